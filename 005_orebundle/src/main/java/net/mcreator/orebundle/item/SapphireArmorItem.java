/*
 * Defines a four-piece armor set whose pieces share one IArmorMaterial built inside initElements.
 * The material's two slot-dependent methods index four-entry arrays by slot.func_188454_b(); its
 * other methods return fixed values, a generic equip sound looked up by name, and
 * SapphireItem.block as the ingredient. initElements queues four suppliers, one per equipment
 * slot, and each builds an ArmorItem whose texture path picks layer 2 for the leg slot and layer 1
 * otherwise. After registration, Forge fills the four static fields through their @ObjectHolder
 * names.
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
public class SapphireArmorItem extends OreBundleElements.ModElement {
	/**
	 * Forge fills these fields with the items whose paths match the setRegistryName calls below.
	 * They read null until then, and a mismatch between the two names leaves the field null.
	 */
	@ObjectHolder("orebundle:sapphirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:sapphirearmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:sapphirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:sapphirearmorboots")
	public static final Item boots = null;

	public SapphireArmorItem(OreBundleElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's array entry by 25; index 2 gives 16 * 25 = 400. Only indices 0
				// to 3 fit the array, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup as above but without scaling, so index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound from the Forge registry on every call; a ResourceLocation
				// built without a namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads SapphireItem.block at call time and wraps a one-item stack of it in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// Client-only: Forge strips this method from the dedicated-server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name exist only once
		// the supplier in elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			// Only the LEGS slot maps to the layer_2 texture; every other slot maps to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/apphirermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/apphirermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/apphirermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/apphirermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorboots"));
	}
}
