/*
 * Defines a four-piece netherite armour set as one mod element. It follows the same flow as the
 * copper set: one shared material, one queued supplier per slot, injected holder fields, and
 * inventory models bound in registerModels. That binding only works after registration has filled
 * the fields.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.ElementsOreBundle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemNetheriteHelmet extends ElementsOreBundle.ModElement {
	/**
	 * Null until Forge injects the item with the matching registry name; a mismatch with
	 * initElements leaves the field null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("orebundle:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orebundle:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orebundle:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orebundle:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteHelmet(ElementsOreBundle instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Protection in feet, legs, chest, head order is boots 3, leggings 6, chestplate 8, helmet
		// 3, totalling 20 against copper's 15. The durability factor of 37 gives a helmet 11 × 37
		// = 407 uses and a chestplate 16 × 37 = 592. Toughness is 3.0F against copper's 1.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "orebundle:netherite_",
				37, new int[]{3, 6, 8, 3}, 15,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.burn")),
				3.0F);
		// Suppliers defer construction; all four share the single material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("orebundle:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("orebundle:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("orebundle:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("orebundle:netheritearmorboots", "inventory"));
	}
}
