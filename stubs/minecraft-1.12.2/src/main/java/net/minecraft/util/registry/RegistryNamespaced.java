// Stand-in for net.minecraft.util.registry.RegistryNamespaced of Minecraft 1.12.2: a lookup by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	/** The entry under that name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}
}
