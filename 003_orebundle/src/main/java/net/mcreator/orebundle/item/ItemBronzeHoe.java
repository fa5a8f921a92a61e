/*
 * Defines a hoe item built on a tool material of its own and binds it to an inventory model.
 * initElements queues a supplier that builds, names and tabs the item when it is invoked. After
 * registration Forge fills the static holder, and registerModels reads that holder on the client
 * to attach the model.
 */
package net.mcreator.orebundle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemBronzeHoe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:bronzehoe")
	public static final Item block = null;

	public ItemBronzeHoe(ElementsOreBundle instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 2, 130, 6F, 0F, 14)) {
			// A new map is built on every call and only its key set is returned, so callers get
			// the single name "hoe" and the level 2 placed beside it is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:bronzehoe", "inventory"));
	}
}
