// Stand-in for net.minecraft.item.ItemFood of Minecraft 1.12.2.
package net.minecraft.item;

/**
 * Uses NONE and 0 ticks, where Minecraft uses EAT and 32.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}
}
