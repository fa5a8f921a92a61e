// Stand-in for net.minecraft.entity.SharedMonsterAttributes of Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Attack damage. */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	/** Attack speed. */
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
