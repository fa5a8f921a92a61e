/*
 * Registers a four-piece citrine armor set. initElements creates one armor material and queues a
 * supplier per slot (head, chest, legs, feet), each building an ItemArmor from that material.
 * Forge injects the registered items into the four static holder fields, and registerModels binds
 * each one to its inventory model on the client. All four lambdas capture the same material
 * object, so the pieces share durability factor, enchantability and toughness, differing only in
 * the per-slot protection that the material's array assigns.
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
public class ItemCitrineArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorboots")
	public static final Item boots = null;
	public ItemCitrineArmor(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by vanilla's per-slot base, so the chestplate
		// gets 16 × 25 = 400 and the helmet 11 × 25 = 275. The protection array is indexed feet,
		// legs, chest, head, giving 2, 5, 7 and 2 points. The remaining arguments are
		// enchantability 8, a null equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CITRINEARMOR",
				"morearmorandtools:.citrine__", 25, new int[]{2, 5, 7, 2}, 8, null,
				0.5f);
		// Each supplier uses one string as both translation key and registry name. The registry
		// name must equal the path in the matching ObjectHolder above, or that field is never
		// filled.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("citrinearmorhelmet")
						.setRegistryName("citrinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("citrinearmorbody")
						.setRegistryName("citrinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("citrinearmorlegs")
						.setRegistryName("citrinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("citrinearmorboots")
						.setRegistryName("citrinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be injected; if a registry name above and its holder path
		// disagree, the corresponding field here is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmorandtools:citrinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmorandtools:citrinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmorandtools:citrinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmorandtools:citrinearmorboots", "inventory"));
	}
}
