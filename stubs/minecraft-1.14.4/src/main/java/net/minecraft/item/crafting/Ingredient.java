// Stand-in for net.minecraft.item.crafting.Ingredient of Minecraft 1.14.4.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** Matches the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks nothing matches here, though the real class then matches an empty stack.
		for (ItemStack match : stacks)
			if (stack != null && match.item != null && match.item == stack.item)
				return true;
		return false;
	}
}
