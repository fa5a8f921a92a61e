/*
 * Registers a citrine pickaxe. Its supplier creates a tool material, subclasses ItemPickaxe
 * anonymously to adjust field_185065_c and to report a single "pickaxe" tool class, and then sets
 * the name, registry name and tab. After Forge fills the holder field, registerModels binds the
 * item to its inventory model on the client.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemCitrinePickaxe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrinepickaxe")
	public static final Item block = null;
	public ItemCitrinePickaxe(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("CITRINEPICKAXE", 2, 907, 7f, -2f, 12)) {
					{
						// An anonymous subclass's instance initializer runs after the ItemPickaxe
						// constructor returns, so this assignment overwrites whatever value that
						// constructor stored in field_185065_c.
						field_185065_c = -1.2f;
					}
					// The map is built only to return its key set, which is {"pickaxe"}; the level
					// 2 put beside it is dropped from the result.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("citrinepickaxe").setRegistryName("citrinepickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder field, which is null until Forge injects the registered pickaxe, so
		// this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:citrinepickaxe", "inventory"));
	}
}
