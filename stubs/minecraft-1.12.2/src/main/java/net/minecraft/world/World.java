// Stand-in for net.minecraft.world.World of Minecraft 1.12.2: a world and its data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public abstract class World {
	private final MapStorage storage = new MapStorage();

	/** The storage of this world's saved data. */
	public MapStorage func_175693_T() {
		return storage;
	}
}
