// Stand-in for net.minecraft.util.math.BlockPos of Minecraft 1.12.2.
package net.minecraft.util.math;

public class BlockPos {
}
