/*
 * Builds a hoe item. initElements queues a supplier that creates it, and Forge sets block to the
 * registered item. The client-only registerModels then links that field to an inventory model.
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
public class ItemPinkDiamondHoe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondhoe")
	public static final Item block = null;

	public ItemPinkDiamondHoe(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 1562 uses, efficiency 8, damage 1.8 and
		// enchantability 10. Unlike the pickaxes and shovels in this set, no instance initializer
		// follows.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINKDIAMONDHOE", 1, 1562, 8f, 1.8f, 10)) {
			// Returns only the key set of a map built on each call, so callers see "hoe" and the 1
			// stored beside it is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondhoe").setRegistryName("pinkdiamondhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondhoe", "inventory"));
	}
}
