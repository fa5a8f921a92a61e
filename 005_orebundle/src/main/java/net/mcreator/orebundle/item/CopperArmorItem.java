/*
 * Registers four copper armor pieces for the head, chest, legs and feet slots, and all of them
 * share one inline IArmorMaterial. Each piece is queued as a supplier for later creation, and
 * Forge then injects it into the matching holder field. The material computes per-slot durability
 * and protection from two four-entry tables, repairs with copper ingots and plays the generic
 * equip sound. Each piece overrides its texture so the leg slot uses layer 2 and the others use
 * layer 1.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleAMRItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class CopperArmorItem extends OreBundleElements.ModElement {
	/**
	 * Every holder stays null until Forge injects the item of that name. The four names must line
	 * up with the setRegistryName calls below.
	 */
	@ObjectHolder("orebundle:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:copperarmorboots")
	public static final Item boots = null;

	public CopperArmorItem(OreBundleElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any edit to it affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by the slot index from func_188454_b, so valid indexes run from 0 to 3, and
			// anything else throws ArrayIndexOutOfBoundsException. This durability table equals
			// the bronze armor's.
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
			// This table is one lower than the bronze armor's at indexes 0, 2 and 3 and equal at
			// index 1.
			private final int[] damageReduction = new int[]{2, 3, 3, 2};

			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies the table entry by 25: index 1 gives 15 * 25 = 375 and index 2 gives
				// 16 * 25 = 400.
				return durabilityMultiplier[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return damageReduction[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call. With no
				// namespace given, the location falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read when the repair ingredient is requested, after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			// Only the slot argument matters here: LEGS yields opperrmor_layer_2.png and all other
			// slots yield opperrmor_layer_1.png. The three overrides below must stay identical to
			// this one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "orebundle:textures/models/armor/opperrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "orebundle:textures/models/armor/opperrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "orebundle:textures/models/armor/opperrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "orebundle:textures/models/armor/opperrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copperarmorboots"));
	}
}
