/*
 * Registers a four-piece armor set that shares one material defined inside initElements, with
 * AquamarineGemItem.block as its ingredient. Each piece is queued on elements.items as a supplier
 * and built only when invoked. Forge's ObjectHolder injection then fills the matching static field
 * by registry name.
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
public class AquamarineArmorItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the id has to match the
	 * setRegistryName call for the helmet, and the same goes for the fields after it.
	 */
	@ObjectHolder("orebundle:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:aquamarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:aquamarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:aquamarinearmorboots")
	public static final Item boots = null;
	public AquamarineArmorItem(OreBundleElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four pieces, so a change here applies to the entire set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 45; index 1,
				// for example, gives 15 × 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values in the same index order, so index 2 gives 8.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads AquamarineGemItem.block on each call rather than when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AquamarineGemItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in client builds and cannot
			// be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarinearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2 and every other slot gets layer 1, so the
				// boots resolve to aquamarine_layer_1.png.
				return "orebundle:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorboots"));
	}
}
