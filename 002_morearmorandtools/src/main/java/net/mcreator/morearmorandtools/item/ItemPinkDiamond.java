/*
 * Adds the pink diamond as a plain Item under the name pinkdiamond, with no block. On the client
 * it binds metadata 0 to the pinkdiamond inventory model through the holder field.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemPinkDiamond extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	/**
	 * Forge stores the Item registered as morearmorandtools:pinkdiamond here; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamond")
	public static final Item block = null;
	public ItemPinkDiamond(ElementsEcnanosMoreArmorToolsMod instance) {
		// Sort id 19 makes this element follow the pink diamond ore element (18).
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pinkdiamond").setRegistryName("pinkdiamond").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, which must have been filled by item registration before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:pinkdiamond", "inventory"));
	}
}
