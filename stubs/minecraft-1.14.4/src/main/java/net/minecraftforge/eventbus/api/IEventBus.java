// Stand-in for net.minecraftforge.eventbus.api.IEventBus of Forge for Minecraft 1.14.4.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Hands each event to the object's @SubscribeEvent methods that take it. */
	void register(Object target);
}
