/*
 * Builds a four-piece armor set on one shared armor material. initElements creates the material
 * once and queues one supplier per slot. Forge then fills the helmet, body, legs and boots holder
 * fields, and the client-only registerModels links each field to its inventory model. The fields
 * are null until registration sets them, so models can only be bound after that.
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
public class ItemPrismarineArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorboots")
	public static final Item boots = null;

	public ItemPrismarineArmor(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot index (feet 0, legs 1, chest 2, head 3), giving boots 2,
		// legs 2, chestplate 4 and helmet 2, for 10 in all. The durability factor 12 gives a
		// helmet 11 × 12 = 132 uses and a chestplate 16 × 12 = 192. Enchantability is 22 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISMARINEARMOR", "morearmorandtools:.prismarine__",

				12, new int[]{2, 2, 4, 2}, 22, null, 0f);
		// The four suppliers share this one material object and differ only in slot and registry
		// name. Each registry name must match its holder id after the mod prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("prismarinearmorhelmet")
				.setRegistryName("prismarinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismarinearmorbody")
				.setRegistryName("prismarinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinearmorlegs")
				.setRegistryName("prismarinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prismarinearmorboots")
				.setRegistryName("prismarinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each path repeats a holder id, so a rename must change the registry name, the holder and
		// this string together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorboots", "inventory"));
	}
}
