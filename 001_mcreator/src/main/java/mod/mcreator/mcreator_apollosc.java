/*
 * Defines an armor material and contributes one chest-slot armor item, registered as
 * "apolloscbody", to the mod instance's item list. On the client it binds that item's inventory
 * model. The static fields are Forge object holders: they read null until Forge injects the
 * registered item whose name matches the holder path.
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

public class mcreator_apollosc extends schlussel_core.ModElement {
	@GameRegistry.ObjectHolder("schlussel_core:apolloschelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("schlussel_core:apolloscbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("schlussel_core:apollosclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("schlussel_core:apolloscboots")
	public static final Item boots = null;

	public mcreator_apollosc(schlussel_core instance) {
		super(instance);
		// The material is built once per element and captured by the supplier below, so the armor
		// item it creates uses this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("APOLLOSC", "schlussel_core:scapollo_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// Queues a supplier rather than an item, so the ItemArmor is only built when the list is
		// consumed; the registry name must stay "apolloscbody" for the body holder to resolve.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("apolloscbody").setRegistryName("apolloscbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body holder, so this must run after item registration; the model is
		// the "inventory" variant of schlussel_core:apolloscbody.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("schlussel_core:apolloscbody", "inventory"));
	}
}
