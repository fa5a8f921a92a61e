// Stand-in for net.minecraft.entity.ai.attributes.IAttribute of Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The attribute's name. */
	String func_111108_a();
}
