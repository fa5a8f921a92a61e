// Stand-in for net.minecraft.item.EnumAction of Minecraft 1.12.2.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
