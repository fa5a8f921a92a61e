// Stand-in for net.minecraft.util.IItemProvider of Minecraft 1.14.4.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** As an item. */
	Item func_199767_j();
}
