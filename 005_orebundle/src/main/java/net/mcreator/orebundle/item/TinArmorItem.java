/*
 * Defines a four-piece armor set sharing one IArmorMaterial built in initElements. Its two
 * slot-dependent methods index four-entry arrays by slot.func_188454_b(); the rest return fixed
 * values, a sound looked up by name, and TinIngotItem.block as the ingredient. Four queued
 * suppliers each build an ArmorItem for one slot, with the leg slot drawing texture layer 2 and
 * the others layer 1. Forge then injects the registered pieces into the four static fields by
 * their @ObjectHolder names.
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
public class TinArmorItem extends OreBundleElements.ModElement {
	/**
	 * Each field is filled by Forge with the item whose path matches a setRegistryName call below.
	 * It reads null before registration, and stays null if the names drift apart.
	 */
	@ObjectHolder("orebundle:tinarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:tinarmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:tinarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:tinarmorboots")
	public static final Item boots = null;

	public TinArmorItem(OreBundleElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every tin piece refers to this same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 15; index 2 gives 16 * 15 = 240. Indices outside
				// 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 2 returns 4.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on every call, and the bare path
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of TinIngotItem.block in a new Ingredient, reading the
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// Client-only: absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits inside the lambda; nothing is built until the supplier stored in
		// elements.items is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			// LEGS resolves to tin_layer_2.png, and every other slot resolves to tin_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorboots"));
	}
}
