/*
 * Registers a furnace recipe from pink diamond ore to pink diamond during Forge's initialization
 * phase, through this mod element's init hook.
 */
package net.mcreator.morearmorandtools.item.crafting;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.mcreator.morearmorandtools.block.BlockPinkDiamondOre;
import net.mcreator.morearmorandtools.item.ItemPinkDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class RecipePinkDiamondOretoPinkDiamond extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	public RecipePinkDiamondOretoPinkDiamond(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore goes in and one pink diamond comes out; the 0f third argument means the furnace
		// awards no experience for this smelt.
		GameRegistry.addSmelting(new ItemStack(BlockPinkDiamondOre.block, 1), new ItemStack(ItemPinkDiamond.block, 1), 0f);
	}
}
