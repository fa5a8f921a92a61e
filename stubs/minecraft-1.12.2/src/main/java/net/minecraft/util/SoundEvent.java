// Stand-in for net.minecraft.util.SoundEvent of Minecraft 1.12.2. Vanilla sounds are not rebuilt, so
// the registry holds none and a lookup by name gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
