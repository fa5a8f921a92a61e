// Stand-in for net.minecraftforge.api.distmarker.Dist of Forge for Minecraft 1.14.4.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
