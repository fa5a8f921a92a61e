// Stand-in for net.minecraftforge.fml.common.event.FMLPostInitializationEvent of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
