// Stand-in for net.minecraft.entity.Entity of Minecraft 1.14.4.
package net.minecraft.entity;

public abstract class Entity {
}
