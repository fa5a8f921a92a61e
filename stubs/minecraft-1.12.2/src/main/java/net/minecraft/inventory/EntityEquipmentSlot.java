// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of Minecraft 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The index within the hands, or within the armor slots from the feet up. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
