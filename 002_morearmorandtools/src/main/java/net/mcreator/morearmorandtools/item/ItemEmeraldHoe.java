/*
 * Registers an emerald hoe. Its supplier creates a tool material and an anonymous ItemHoe subclass
 * reporting only the "hoe" tool class, then sets the translation key, registry name and creative
 * tab. Forge injects the result into the holder field, which registerModels binds to an inventory
 * model on the client.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemEmeraldHoe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldhoe")
	public static final Item block = null;
	public ItemEmeraldHoe(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 907, 7f, 1.8f, 12)) {
					// The result is the key set of a throwaway map, which is {"hoe"}; the level
					// value 1 never reaches the caller.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected emerald hoe, so this must run after item registration; before then the
		// field is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:emeraldhoe", "inventory"));
	}
}
