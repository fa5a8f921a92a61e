// Stand-in for net.minecraft.item.ItemBlock of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/** Shows under the block's translation key, in the block's tab. */
	public ItemBlock(Block block) {
		this.block = block;
		this.translationKey = block.translationKey;
		this.tab = block.tab;
	}
}
