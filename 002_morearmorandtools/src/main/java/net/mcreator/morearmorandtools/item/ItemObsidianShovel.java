/*
 * Builds one shovel item for the mod. initElements queues a supplier that creates the item with
 * its own tool material, and Forge then sets the block field to the registered item. The
 * client-only registerModels links that field to an inventory model, so it must run after item
 * registration has filled the field.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemObsidianShovel extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	/**
	 * Declared null and final here. Forge sets it to the registered item whose id matches the
	 * holder string.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianshovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 1350 uses, efficiency 7, damage -2.0
		// and enchantability 12. addToolMaterial is called again every time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 2, 1350, 7f, -2.0f, 12)) {
			{
				// This initializer runs after the ItemSpade constructor, so -1.2 replaces whatever
				// that constructor stored in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			// Only the keys of a new map are returned on each call. The level stored beside
			// "shovel" is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:obsidianshovel", "inventory"));
	}
}
