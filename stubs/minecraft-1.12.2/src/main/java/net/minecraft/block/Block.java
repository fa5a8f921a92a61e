// Stand-in for net.minecraft.block.Block of Minecraft 1.12.2 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String translationKey;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * Ignores the material, and the sound, hardness, resistance, light and opacity setters keep
	 * nothing, whereas Minecraft's Block stores each of them.
	 */
	public Block(Material material) {
	}

	/** Sets the translation key, tile.name. */
	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	/** Sound type. */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/** Hardness. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/** Resistance. */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/** Light level. */
	public Block func_149715_a(float light) {
		return this;
	}

	/** Light opacity. */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}
}
