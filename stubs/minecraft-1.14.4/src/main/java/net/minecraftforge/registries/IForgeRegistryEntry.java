// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry of Forge for Minecraft 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
