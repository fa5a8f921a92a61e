/*
 * Defines an armor material and contributes one chest-slot armor item, registered as
 * "saftigscbody", to the mod instance's item list. On the client it binds that item's inventory
 * model. The static fields are Forge object holders that read null until Forge injects the
 * registered item whose name matches each path.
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

public class mcreator_saftigsc extends schlussel_core.ModElement {
	@GameRegistry.ObjectHolder("schlussel_core:saftigschelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("schlussel_core:saftigscbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("schlussel_core:saftigsclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("schlussel_core:saftigscboots")
	public static final Item boots = null;

	public mcreator_saftigsc(schlussel_core instance) {
		super(instance);
		// Built once in the constructor and captured by the supplier below; the second string
		// names the armor textures in the schlussel_core domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAFTIGSC", "schlussel_core:scsaftig_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// A supplier defers creating the ItemArmor; its registry name "saftigscbody" is what the
		// body holder resolves against.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("saftigscbody").setRegistryName("saftigscbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected body holder, so this runs correctly only after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("schlussel_core:saftigscbody", "inventory"));
	}
}
