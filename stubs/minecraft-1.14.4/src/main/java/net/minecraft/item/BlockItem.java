// Stand-in for net.minecraft.item.BlockItem of Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Public here; the real class keeps its block private behind getBlock().
	 */
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
}
