// Stand-in for net.minecraft.item.ItemStack of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		// Unregistered block gives null, not Minecraft's air.
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
