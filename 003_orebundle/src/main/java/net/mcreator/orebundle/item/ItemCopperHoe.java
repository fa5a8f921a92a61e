/*
 * Defines a hoe item on a tool material of its own and binds it to an inventory model.
 * initElements queues a supplier that creates, names and tabs the item. Forge then fills the
 * static holder, which registerModels reads on the client.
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
public class ItemCopperHoe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:copperhoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsOreBundle instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 1, 150 uses, efficiency 3, damage 1,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 150, 3F, 1F, 14)) {
			// Returns only the key set of a fresh map, so callers receive "hoe" and never the
			// level 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:copperhoe", "inventory"));
	}
}
