/*
 * Builds one armor material shared by four lead armor pieces, one per slot, and registers each
 * piece as a deferred supplier. Compared with the enderium set, it uses a smaller multiplier,
 * lower per-slot values, the generic equip sound and the lead ingot as repair ingredient. Each
 * piece resolves its texture sheet from the slot being rendered, and the four holder fields expose
 * the registered items after injection.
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
public class LeadArmorItem extends OreBundleElements.ModElement {
	/**
	 * These fields are static final yet null in source; Forge sets them reflectively once the
	 * matching leadarmor items are registered.
	 */
	@ObjectHolder("orebundle:leadarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:leadarmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:leadarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:leadarmorboots")
	public static final Item boots = null;

	public LeadArmorItem(OreBundleElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry from a four-entry array, which is then
				// multiplied by 25; an entry of 16 gives 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read with the same index; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Read at call time, so it sees the lead ingot after injection instead of the null
				// the field holds at startup.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			// Client-only; calling it from dedicated-server code would fail because the method is
			// absent there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leadarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs select layer_2 and all other slots layer_1, so boots render from the
				// layer_1 sheet at this path.
				return "orebundle:textures/models/armor/eadrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorhelmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/eadrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorbody"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/eadrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorlegs"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/eadrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorboots"));
	}
}
