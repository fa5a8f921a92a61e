// Stand-in for net.minecraft.block.material.Material of Minecraft 1.14.4.
package net.minecraft.block.material;

public final class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
