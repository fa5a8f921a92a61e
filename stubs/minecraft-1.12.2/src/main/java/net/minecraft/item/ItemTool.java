// Stand-in for net.minecraft.item.ItemTool of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	/** Attack speed. */
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
	}
}
