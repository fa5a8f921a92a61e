/*
 * Builds a hoe item. initElements queues a supplier that creates it, and Forge sets block to the
 * registered item. The client-only registerModels links that field to an inventory model.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemPrismarineHoe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinehoe")
	public static final Item block = null;

	public ItemPrismarineHoe(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 150 uses, efficiency 5, damage 1.8 and
		// enchantability 2. Unlike the other prismarine tools here, no instance initializer
		// follows.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PRISMARINEHOE", 1, 150, 5f, 1.8f, 2)) {
			// Only the key set of a per-call map is returned, so callers get "hoe" and the 1
			// stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("prismarinehoe").setRegistryName("prismarinehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:prismarinehoe", "inventory"));
	}
}
