/*
 * Builds a four-piece armor set on one shared material and maps each piece's inventory model on
 * the client. initElements creates the material once, then queues one supplier per slot, each
 * giving its item a registry id. Those ids are the ones the holder fields name, and registerModels
 * reads those fields after Forge injects them.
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
public class ItemPlatinumArmor extends ElementsOreBundle.ModElement {
	/**
	 * Forge injects the registered item by this id. The field reads null before that point.
	 */
	@GameRegistry.ObjectHolder("orebundle:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orebundle:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orebundle:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orebundle:platinumarmorboots")
	public static final Item boots = null;
	public ItemPlatinumArmor(ElementsOreBundle instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Reductions follow slot index with feet first: boots 4, leggings 5, chestplate 10, helmet
		// 5, totalling 24. Enchantability is 10 and toughness 3. Durability is 25 times the
		// vanilla base per slot, so the chestplate gets 25 × 16 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUMARMOR", "orebundle:latinumrmor", 25, new int[]{4, 5, 10, 5}, 10,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each supplier builds a new ItemArmor only when it is called. All four capture the same
		// material, and each registry name must match the path in the matching holder annotation.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("platinumarmorhelmet").setRegistryName("platinumarmorhelmet").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("platinumarmorbody").setRegistryName("platinumarmorbody").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("platinumarmorlegs").setRegistryName("platinumarmorlegs").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("platinumarmorboots").setRegistryName("platinumarmorboots").func_77637_a(TabOrebundleAMR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to a model named after its registry id, using the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orebundle:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orebundle:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orebundle:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orebundle:platinumarmorboots", "inventory"));
	}
}
