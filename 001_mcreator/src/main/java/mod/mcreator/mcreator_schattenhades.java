/*
 * Defines an armor material and contributes one chest-slot armor item, registered as
 * "schattenhadesbody", to the mod instance's item list. On the client it binds that item's
 * inventory model. The static fields are Forge object holders, injected after registration with
 * the item whose registry name matches each holder path.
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

public class mcreator_schattenhades extends schlussel_core.ModElement {
	@GameRegistry.ObjectHolder("schlussel_core:schattenhadeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("schlussel_core:schattenhadesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("schlussel_core:schattenhadeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("schlussel_core:schattenhadesboots")
	public static final Item boots = null;

	public mcreator_schattenhades(schlussel_core instance) {
		super(instance);
		// The material is built once here and captured by the supplier below; the second string
		// names the armor textures under schlussel_core.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCHATTENHADES", "schlussel_core:schades_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// Queued as a supplier, so the armor item is only built when the list is consumed; the
		// registry name must stay "schattenhadesbody" for the body holder to be filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("schattenhadesbody").setRegistryName("schattenhadesbody")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the body holder having been injected; the model is the "inventory" variant of
		// schlussel_core:schattenhadesbody.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("schlussel_core:schattenhadesbody", "inventory"));
	}
}
