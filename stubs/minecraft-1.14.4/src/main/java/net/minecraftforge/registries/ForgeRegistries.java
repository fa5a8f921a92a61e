// Stand-in for net.minecraftforge.registries.ForgeRegistries of Forge for Minecraft 1.14.4. Vanilla
// sounds are not rebuilt, so the sound registry holds none and a lookup by name gives null.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import standin.Registry;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
