// Stand-in for net.minecraft.block.Block of Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Host;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {
	}

	/** The registered item form of this block, or null. */
	@Override
	public Item func_199767_j() {
		for (Item item : Host.items.values())
			if (item instanceof BlockItem && ((BlockItem) item).block == this)
				return item;
		return null;
	}

	public static class Properties {
		/** Properties of a block of that material. */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
