/*
 * Defines a four-piece armor set that shares one armor material, and sets up its inventory models.
 * initElements builds the material and queues one item supplier per equipment slot. The registry
 * ids those items get are the ids the static holder fields name, and that is how the registered
 * items reach the fields. registerModels reads the fields on the client, so it must run after the
 * items are registered and injected.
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
public class ItemLeadArmor extends ElementsOreBundle.ModElement {
	/**
	 * Forge fills this static final field with the item registered under the annotated id. It
	 * stays null until then, so initElements must not read it.
	 */
	@GameRegistry.ObjectHolder("orebundle:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orebundle:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orebundle:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orebundle:leadarmorboots")
	public static final Item boots = null;
	public ItemLeadArmor(ElementsOreBundle instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture, durability factor, reduction array, enchantability,
		// equip sound and toughness. Reductions are indexed by slot with feet first: boots 2,
		// leggings 5, chestplate 6, helmet 2, for 15 in all. Durability is the factor times the
		// vanilla base for each slot, so a helmet gets 25 × 11 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "orebundle:eadrmor", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1f);
		// The lambda defers building the item until the supplier is called. All four capture the
		// one armorMaterial, so the pieces share stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("leadarmorbody").setRegistryName("leadarmorbody").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs").func_77637_a(TabOrebundleAMR.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("leadarmorboots").setRegistryName("leadarmorboots").func_77637_a(TabOrebundleAMR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry id with the "inventory" variant, and only metadata 0
		// is mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orebundle:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orebundle:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orebundle:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orebundle:leadarmorboots", "inventory"));
	}
}
