// Stand-in for net.minecraft.block.SoundType of Minecraft 1.12.2.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
