/*
 * Defines a four-piece copper armour set as one mod element. initElements builds a single armour
 * material and queues one item supplier per slot. Forge then injects the registered items into the
 * static holder fields, and registerModels binds each one to its inventory model. The holder
 * fields stay null until item registration has run, so registerModels relies on that order.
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
public class ItemCopper extends ElementsOreBundle.ModElement {
	/**
	 * Each holder string must equal "orebundle:" plus a registry name set in initElements;
	 * otherwise the field is never filled and the model call receives null.
	 */
	@GameRegistry.ObjectHolder("orebundle:copperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orebundle:copperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orebundle:copperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orebundle:copperboots")
	public static final Item boots = null;

	public ItemCopper(ElementsOreBundle instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head: boots 2, leggings 5, chestplate 6,
		// helmet 2, for a full-set total of 15. With a durability factor of 25, a helmet gets 11 ×
		// 25 = 275 uses and boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER", "orebundle:opper", 25,
				new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
				1.0F);
		// Each piece is queued as a supplier, so no item exists until the list is consumed; all
		// four lambdas capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperhelmet").setRegistryName("copperhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperbody").setRegistryName("copperbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperlegs").setRegistryName("copperlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperboots").setRegistryName("copperboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the item's own model under the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("orebundle:copperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("orebundle:copperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("orebundle:copperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("orebundle:copperboots", "inventory"));
	}
}
