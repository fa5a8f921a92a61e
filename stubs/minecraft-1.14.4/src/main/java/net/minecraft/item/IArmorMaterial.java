// Stand-in for net.minecraft.item.IArmorMaterial of Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece in that slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defense of the piece in that slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** Repair material. */
	Ingredient func_200898_c();

	/** Name, on the client. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
