/*
 * Builds a shovel item. initElements queues a supplier that creates it with its own tool material,
 * and Forge sets block to the registered item. The client-only registerModels links that field to
 * an inventory model, so it needs registration to have filled the field first.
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
public class ItemPinkDiamondShovel extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondshovel")
	public static final Item block = null;

	public ItemPinkDiamondShovel(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 3, 1562 uses, efficiency 8, damage -1.0
		// and enchantability 10, the same numbers as the pink diamond pickaxe. Each supplier call
		// requests another material under the same name.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKDIAMONDSHOVEL", 3, 1562, 8f, -1.0f, 10)) {
					{
						// This runs after the ItemSpade constructor, so -1.2 is the value left in
						// field_185065_c.
						this.field_185065_c = -1.2f;
					}

					// A fresh map is built on every call and only its key set is returned. The 3
					// stored with "shovel" is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("pinkdiamondshovel").setRegistryName("pinkdiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string repeats the holder id, and both must follow the name given to
		// setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondshovel", "inventory"));
	}
}
