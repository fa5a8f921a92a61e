// Stand-in for net.minecraftforge.fml.relauncher.Side of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
