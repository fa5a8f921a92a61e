// Stand-in for net.minecraft.world.storage.MapStorage of Minecraft 1.12.2: the data of a world, by
// name, held in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under that name, whatever its class, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedData.get(name);
	}

	/** Stores the data under that name. */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
