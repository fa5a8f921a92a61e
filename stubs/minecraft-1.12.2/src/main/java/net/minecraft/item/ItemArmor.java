// Stand-in for net.minecraft.item.ItemArmor of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Base durability of the armor slots, from the feet up. */
	private static final int[] DURABILITY_BY_SLOT = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Keeps stack size 64 and no tab, where Minecraft sets 1 and the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.index];
		this.maxDamage = DURABILITY_BY_SLOT[slot.index] * material.durability;
	}

	/** Built by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
