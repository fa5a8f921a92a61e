/*
 * Registers a furnace recipe from citrine ore to citrine gem when Forge runs this element's init
 * hook during mod initialization.
 */
package net.mcreator.morearmorandtools.item.crafting;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.mcreator.morearmorandtools.block.BlockCitrineOre;
import net.mcreator.morearmorandtools.item.ItemCitrineGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class RecipeCitrineOretoGem extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	public RecipeCitrineOretoGem(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of 1, so one ore smelts into one gem; the 0f third argument
		// means the furnace awards no experience.
		GameRegistry.addSmelting(new ItemStack(BlockCitrineOre.block, 1), new ItemStack(ItemCitrineGem.block, 1), 0f);
	}
}
