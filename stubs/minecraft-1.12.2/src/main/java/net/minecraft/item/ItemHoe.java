// Stand-in for net.minecraft.item.ItemHoe of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Keeps stack size 64, not 1.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
	}
}
