// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of Forge for Minecraft 1.14.4.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
