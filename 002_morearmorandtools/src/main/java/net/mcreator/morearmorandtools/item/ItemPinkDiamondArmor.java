/*
 * Builds a four-piece armor set on one shared armor material. initElements creates the material
 * once and queues one supplier per equipment slot. Forge then sets the helmet, body, legs and
 * boots fields from the registry ids in their holders, and the client-only registerModels links
 * each field to an inventory model. Each field stays null until registration sets it, so model
 * binding relies on that order.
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
public class ItemPinkDiamondArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorboots")
	public static final Item boots = null;

	public ItemPinkDiamondArmor(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), giving
		// boots 3, legs 6, chestplate 8 and helmet 3, for 20 in all. Durability 33 is a per-slot
		// factor, so a chestplate gets 16 × 33 = 528 uses. Enchantability is 10 and toughness is
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKDIAMONDARMOR", "morearmorandtools:.pink_diamond__",

				33, new int[]{3, 6, 8, 3}, 10, null, 2f);
		// All four suppliers capture the same material object and pass 0 as the second ItemArmor
		// argument. They differ only in slot and registry name, and each registry name must match
		// its holder id after the mod prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkdiamondarmorhelmet")
				.setRegistryName("pinkdiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkdiamondarmorbody")
				.setRegistryName("pinkdiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkdiamondarmorlegs")
				.setRegistryName("pinkdiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkdiamondarmorboots")
				.setRegistryName("pinkdiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model string repeats a holder id, so renaming a piece means changing its registry
		// name, its holder and this path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorboots", "inventory"));
	}
}
