/*
 * Registers a citrine shovel. An anonymous ItemSpade subclass, built in the supplier from a
 * freshly added tool material, overrides field_185065_c and the reported tool classes, and is then
 * named and placed in a creative tab. The registered item is injected into the static holder
 * field, which registerModels uses on the client to bind its inventory model.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemCitrineShovel extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrineshovel")
	public static final Item block = null;
	public ItemCitrineShovel(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("CITRINESHOVEL", 2, 907, 7f, -2f, 12)) {
					{
						// This runs after the ItemSpade constructor, so it replaces the value that
						// constructor derived for field_185065_c.
						field_185065_c = -1.2f;
					}
					// Reports only the "shovel" tool class; the level 2 in the map is not returned.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// A new map is allocated on every call, so each caller receives a distinct
						// set.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("citrineshovel").setRegistryName("citrineshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder named block carries the shovel item. It must already be injected, otherwise
		// null is passed to the model loader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:citrineshovel", "inventory"));
	}
}
