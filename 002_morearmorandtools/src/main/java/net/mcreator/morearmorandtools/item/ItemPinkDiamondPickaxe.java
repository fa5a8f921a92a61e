/*
 * Builds a pickaxe item. initElements queues a supplier that creates it with its own tool
 * material, and Forge sets block to the registered item. The client-only registerModels links that
 * field to an inventory model, so it relies on registration having run first.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemPinkDiamondPickaxe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondpickaxe")
	public static final Item block = null;

	public ItemPinkDiamondPickaxe(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 3, 1562 uses, efficiency 8, damage -1.0
		// and enchantability 10. addToolMaterial runs again on every supplier call.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKDIAMONDPICKAXE", 3, 1562, 8f, -1.0f, 10)) {
					{
						// This is assigned after the ItemPickaxe constructor finishes, so -1.2
						// overrides the value that constructor put in field_185065_c.
						this.field_185065_c = -1.2f;
					}

					// Only "pickaxe" reaches callers. The 3 put beside it is discarded with the
					// map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("pinkdiamondpickaxe").setRegistryName("pinkdiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondpickaxe", "inventory"));
	}
}
