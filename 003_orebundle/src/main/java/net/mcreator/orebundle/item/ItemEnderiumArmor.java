/*
 * Defines a four-piece armor set that shares one armor material and binds each piece to an
 * inventory model. initElements creates the material once and queues four suppliers, one for each
 * equipment slot, that all capture it. Forge injects each registered piece into the static holder
 * with the matching id. registerModels, on the client, reads the four holders to attach models, so
 * it relies on that injection having happened.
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
public class ItemEnderiumArmor extends ElementsOreBundle.ModElement {

	/**
	 * Each holder stays null until Forge injects the item whose registry name equals the part of
	 * the id after "orebundle:".
	 */
	@GameRegistry.ObjectHolder("orebundle:enderiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("orebundle:enderiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("orebundle:enderiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("orebundle:enderiumarmorboots")
	public static final Item boots = null;

	public ItemEnderiumArmor(ElementsOreBundle instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Made once and captured by all four lambdas, so every piece shares one material. The
		// durability factor is 30, the enchantability 12 and the toughness 4, with
		// "orebundle:enderiumarmor" as the texture name. The array is read by slot index from feet
		// to head: boots 8, leggings 10, chestplate 15, helmet 8. Durability is the factor times a
		// base for each slot, for example 11 × 30 = 330 for the helmet and 16 × 30 = 480 for the
		// chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERIUMARMOR", "orebundle:enderiumarmor",
				30, new int[]{8, 10, 15, 8}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);

		// Each supplier differs only in its slot and names; all four pass 0 as the second
		// argument.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiumarmorhelmet")
						.setRegistryName("enderiumarmorhelmet").func_77637_a(TabOrebundleAMR.tab));

		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiumarmorbody")
						.setRegistryName("enderiumarmorbody").func_77637_a(TabOrebundleAMR.tab));

		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiumarmorlegs")
						.setRegistryName("enderiumarmorlegs").func_77637_a(TabOrebundleAMR.tab));

		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiumarmorboots")
						.setRegistryName("enderiumarmorboots").func_77637_a(TabOrebundleAMR.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("orebundle:enderiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("orebundle:enderiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("orebundle:enderiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("orebundle:enderiumarmorboots", "inventory"));
	}

}
