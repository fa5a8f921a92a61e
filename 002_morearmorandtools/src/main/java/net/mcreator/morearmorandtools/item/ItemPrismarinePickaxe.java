/*
 * Builds a pickaxe item. initElements queues a supplier that creates it with its own tool
 * material, and Forge sets block to the registered item. The client-only registerModels links that
 * field to an inventory model, which needs registration to have filled the field first.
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
public class ItemPrismarinePickaxe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinepickaxe")
	public static final Item block = null;

	public ItemPrismarinePickaxe(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 150 uses, efficiency 4, damage -3.0 and
		// enchantability 10. addToolMaterial is called again every time the supplier runs.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRISMARINEPICKAXE", 1, 150, 4f, -3.0f, 10)) {
					{
						// This runs after the ItemPickaxe constructor, so -1.2 replaces the value
						// that constructor stored in field_185065_c.
						this.field_185065_c = -1.2f;
					}

					// Callers receive only "pickaxe". The level 1 beside it goes away with the
					// map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("prismarinepickaxe").setRegistryName("prismarinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:prismarinepickaxe", "inventory"));
	}
}
