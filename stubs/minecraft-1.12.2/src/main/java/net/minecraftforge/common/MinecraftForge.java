// Stand-in for net.minecraftforge.common.MinecraftForge of Forge for Minecraft 1.12.2.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import standin.Host;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Adds a drop of grass with that weight in the weighted pick. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		Host.grassSeeds.put(seed, weight);
	}
}
