/*
 * Defines a four-piece armor set on one shared armor material and maps each piece's inventory
 * model on the client. initElements makes the material once and queues a supplier for each
 * equipment slot. The registry ids set there are the ids the static holder fields carry, and
 * registerModels depends on Forge having filled those fields.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleAMR;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemRubyArmor extends ElementsOreBundle.ModElement {
	/**
	 * Forge assigns the registered item to this field by the annotated id. The field reads null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("orebundle:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orebundle:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orebundle:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orebundle:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsOreBundle instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Reductions follow slot index with feet first: boots 2, leggings 7, chestplate 8, helmet
		// 4, totalling 21. Enchantability is 9 and toughness 1. Durability is 25 times the vanilla
		// base per slot, so the leggings get 25 × 15 = 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "orebundle:ubyrmor", 25, new int[]{2, 7, 8, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1f);
		// The supplier defers building the item, and all four capture this one material. Each
		// registry name must equal the path in its holder annotation, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabOrebundleAMR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the model named by its registry id with the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orebundle:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orebundle:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orebundle:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orebundle:rubyarmorboots", "inventory"));
	}
}
