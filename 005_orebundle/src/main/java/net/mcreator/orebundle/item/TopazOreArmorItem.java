/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that all use it. Each
 * item is added to the element's item list as a supplier, so it is only constructed when that
 * supplier is invoked. The per-slot numbers come from four-entry arrays indexed by the slot's
 * index. Each item overrides its texture lookup to choose between two layer images. After
 * registration, the four static holders receive the registered items by name.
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
public class TopazOreArmorItem extends OreBundleElements.ModElement {
	/**
	 * Each holder string must equal "orebundle:" plus one of the registry names given in
	 * initElements, or that field stays null.
	 */
	@ObjectHolder("orebundle:topazorearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:topazorearmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:topazorearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:topazorearmorboots")
	public static final Item boots = null;
	public TopazOreArmorItem(OreBundleElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas capture this local, so every item built from them shares one
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 15. Index 0 gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 yields 5 and index 3 yields
				// 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location names no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TopazOreGemItem.block, 1));
			}

			// Exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "topazorearmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "orebundle:textures/models/armor/topazore_layer_1.png";
				String layer1 = "orebundle:textures/models/armor/topazore_layer_2.png";
				// The slot argument picks the layer, not this item's own slot. LEGS gets layer_2
				// and every other slot gets layer_1.
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("topazorearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "orebundle:textures/models/armor/topazore_layer_1.png";
				String layer1 = "orebundle:textures/models/armor/topazore_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("topazorearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "orebundle:textures/models/armor/topazore_layer_1.png";
				String layer1 = "orebundle:textures/models/armor/topazore_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("topazorearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "orebundle:textures/models/armor/topazore_layer_1.png";
				String layer1 = "orebundle:textures/models/armor/topazore_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("topazorearmorboots"));
	}
}
