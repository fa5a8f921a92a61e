/*
 * Registers a single hoe on a stronger tool material, and binds its inventory model on the client.
 * initElements queues a supplier that builds the item later. That item's registry id is the id the
 * holder field names, so registerModels can reach it once Forge has injected it.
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
public class ItemPlatinumHoe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:platinumhoe")
	public static final Item block = null;
	public ItemPlatinumHoe(ElementsOreBundle instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 5000 uses, efficiency 10, 1 added damage, enchantability 14.
		// A new material is added on each call to initElements.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINUMHOE", 5, 5000, 10f, 1f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The method returns only the map's keys, so callers see the single class "hoe"
				// and never the 5 stored against it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("platinumhoe").setRegistryName("platinumhoe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be injected here, or this passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:platinumhoe", "inventory"));
	}
}
