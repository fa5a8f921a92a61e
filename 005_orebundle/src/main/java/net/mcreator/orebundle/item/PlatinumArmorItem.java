/*
 * Registers four platinum armor pieces that share one IArmorMaterial: initElements builds the
 * material once, then queues four suppliers on elements.items, one each for head, chest, legs and
 * feet. Each supplier builds an ArmorItem subclass that picks its texture layer from the slot it
 * is asked about, and Forge injects each registered item into the static field whose annotation
 * names it.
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
public class PlatinumArmorItem extends OreBundleElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * the path in its annotation, so the setRegistryName calls below must use those same paths.
	 */
	@ObjectHolder("orebundle:platinumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("orebundle:platinumarmorbody")
	public static final Item body = null;
	@ObjectHolder("orebundle:platinumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("orebundle:platinumarmorboots")
	public static final Item boots = null;
	public PlatinumArmorItem(OreBundleElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values and scales it by 25; index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the scaling, so index 2 yields 10 and index 0 yields 4.
				return new int[]{4, 5, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			// Exists only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Every piece overrides getArmorTexture identically; the slot argument, not which piece it
		// is, chooses the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and every other slot layer 1, so slot HEAD gives
				// orebundle:textures/models/armor/latinumrmor_layer_1.png.
				return "orebundle:textures/models/armor/latinumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/latinumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/latinumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrebundleAMRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orebundle:textures/models/armor/latinumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmorboots"));
	}
}
