/*
 * Builds one armor material shared by four enderium armor pieces, one per equipment slot, and
 * registers each piece as a deferred supplier. The suppliers capture the same material object, so
 * changing it alters all four pieces. Each piece picks its texture sheet from the slot being
 * rendered, and four injected fields expose the registered items once Forge has filled them.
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
public class EnderiumArmorItem extends OreBundleElements.ModElement {
	/**
	 * Each holder's registry name must match a setRegistryName call below; a mismatch leaves the
	 * field null.
	 */
	@ObjectHolder("orebundle:enderiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:enderiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:enderiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:enderiumarmorboots")
	public static final Item boots = null;

	public EnderiumArmorItem(OreBundleElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries indexed by the slot's index, so only slots with an
				// index of 0 to 3 are valid; an entry of 13 becomes 13 × 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values with no multiplier, indexed the same way as the array above.
				return new int[]{8, 10, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block, 1));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderiumarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The texture override is repeated in each piece: legs use sheet layer_2 and every other
		// slot uses layer_1, so a helmet renders from enderiumarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/enderiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/enderiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorbody"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/enderiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/enderiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorboots"));
	}
}
