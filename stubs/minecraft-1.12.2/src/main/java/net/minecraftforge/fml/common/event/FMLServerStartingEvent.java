// Stand-in for net.minecraftforge.fml.common.event.FMLServerStartingEvent of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
