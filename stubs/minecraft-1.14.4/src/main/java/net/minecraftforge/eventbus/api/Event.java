// Stand-in for net.minecraftforge.eventbus.api.Event of Forge for Minecraft 1.14.4.
package net.minecraftforge.eventbus.api;

public class Event {
}
