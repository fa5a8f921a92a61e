// Stand-in for net.minecraft.world.storage.WorldSavedData of Minecraft 1.12.2.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	/** Reads the data from its tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data into the tag. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
