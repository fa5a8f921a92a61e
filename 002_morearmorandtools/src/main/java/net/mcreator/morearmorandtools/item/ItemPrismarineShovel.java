/*
 * Builds a shovel item. initElements queues a supplier that creates it with its own tool material,
 * and Forge sets block to the registered item. The client-only registerModels links that field to
 * an inventory model, so it depends on registration having run.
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
public class ItemPrismarineShovel extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:prismarineshovel")
	public static final Item block = null;

	public ItemPrismarineShovel(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 150 uses, efficiency 4, damage -3.0 and
		// enchantability 10, matching the prismarine pickaxe. Each supplier call requests another
		// material under the same name.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRISMARINESHOVEL", 1, 150, 4f, -3.0f, 10)) {
					{
						// This initializer runs after the ItemSpade constructor, so -1.2 is the
						// value left in field_185065_c.
						this.field_185065_c = -1.2f;
					}

					// Only the keys of a fresh map are returned, so the 1 stored with "shovel" is
					// dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("prismarineshovel").setRegistryName("prismarineshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string repeats the holder id, and both must follow the name passed to
		// setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:prismarineshovel", "inventory"));
	}
}
