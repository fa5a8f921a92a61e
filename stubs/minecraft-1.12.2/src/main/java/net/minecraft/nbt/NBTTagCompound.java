// Stand-in for net.minecraft.nbt.NBTTagCompound of Minecraft 1.12.2.
package net.minecraft.nbt;

public class NBTTagCompound {
}
