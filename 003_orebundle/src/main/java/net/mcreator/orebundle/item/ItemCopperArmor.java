/*
 * Defines a four-piece armor set that shares one armor material and binds each piece to an
 * inventory model. initElements builds the material once and queues four suppliers that capture
 * it, one for each equipment slot. Forge later injects each registered piece into the static
 * holder with the matching id. registerModels, on the client, reads all four holders to attach
 * their models.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleAMR;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemCopperArmor extends ElementsOreBundle.ModElement {

	/**
	 * Each of the four holders is null until Forge injects the item whose registry name matches
	 * the part of the id after "orebundle:".
	 */
	@GameRegistry.ObjectHolder("orebundle:copperarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("orebundle:copperarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("orebundle:copperarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("orebundle:copperarmorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsOreBundle instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Built once, before any supplier runs, and captured by all four lambdas, so every piece
		// shares this material. The durability factor is 25, the enchantability 9 and the
		// toughness 0. The array is read by slot index from feet to head: boots 2, leggings 3,
		// chestplate 3, helmet 2. Each piece's durability is the factor times a base for its slot,
		// for example 25 × 11 = 275 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "orebundle:opperrmor",
				25, new int[]{2, 3, 3, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// Every piece passes the same 0 as its second argument; only the slot and the names differ
		// between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(TabOrebundleAMR.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(TabOrebundleAMR.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(TabOrebundleAMR.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(TabOrebundleAMR.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("orebundle:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("orebundle:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("orebundle:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("orebundle:copperarmorboots", "inventory"));
	}

}
