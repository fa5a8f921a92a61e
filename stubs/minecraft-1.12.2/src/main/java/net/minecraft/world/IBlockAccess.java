// Stand-in for net.minecraft.world.IBlockAccess of Minecraft 1.12.2.
package net.minecraft.world;

public interface IBlockAccess {
}
