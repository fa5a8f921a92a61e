// Stand-in for net.minecraft.item.ItemStack of Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public final Item item;
	/**
	 * Final here; a real stack's count changes through setCount.
	 */
	public final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}
}
