/*
 * Defines a chest-slot armor item for the schlussel_core mod, backed by its own armor material.
 * The constructor creates the material and queues a factory that builds the chest item from it.
 * Forge then injects the registered item into body, and the client hook binds its inventory model.
 */
package mod.mcreator;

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

public class mcreator_teammelonesc extends schlussel_core.ModElement {

	@GameRegistry.ObjectHolder("schlussel_core:teammeloneschelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("schlussel_core:teammelonescbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("schlussel_core:teammelonesclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("schlussel_core:teammelonescboots")
	public static final Item boots = null;

	public mcreator_teammelonesc(schlussel_core instance) {
		super(instance);
		// The material is created once, when this element is constructed, and the lambda captures
		// it, so every item the factory builds shares this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TEAMMELONESC", "schlussel_core:scteammelone_", 25, new int[]{2, 5, 6, 2}, 9, null, 0F);
		// The chained calls return the item itself, so the factory yields the finished armor piece
		// ready for registration.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("teammelonescbody").setRegistryName("teammelonescbody").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads body, which Forge fills only if the chain above registered the name
		// teammelonescbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("schlussel_core:teammelonescbody", "inventory"));
	}
}
