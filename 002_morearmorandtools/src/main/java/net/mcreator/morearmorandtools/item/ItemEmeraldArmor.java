/*
 * Registers a four-piece emerald armor set. initElements creates one armor material and queues a
 * supplier per slot, and each supplier builds an ItemArmor from that material with its own name.
 * Forge injects the registered pieces into the static holder fields, and registerModels binds each
 * to its inventory model on the client. The stats match the citrine set except that the durability
 * factor is 17 instead of 25, so every emerald piece wears out sooner than its citrine
 * counterpart.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemEmeraldArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// With durability factor 17 and vanilla's per-slot bases, the chestplate lasts 16 × 17 =
		// 272 uses and the boots 13 × 17 = 221. Protection is 2, 5, 7 and 2 for feet, legs, chest
		// and head, followed by enchantability 8, a null sound and toughness 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"morearmorandtools:.emerald__", 17, new int[]{2, 5, 7, 2}, 8, null,
				0.5f);
		// The same captured material object is shared by all four suppliers, so the pieces differ
		// only in slot, name and the protection that the slot selects from the array.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
						.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
						.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
						.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
						.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is null until Forge injects the item whose registry name matches its path,
		// so all four registrations above must have completed first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmorandtools:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmorandtools:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmorandtools:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmorandtools:emeraldarmorboots", "inventory"));
	}
}
