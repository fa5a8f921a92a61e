/*
 * Defines a shovel item on its own tool material and binds it to an inventory model. initElements
 * queues a supplier that creates, names and tabs the item. Forge later injects the registered
 * instance into the static holder, and registerModels reads it on the client.
 */
package net.mcreator.orebundle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemCopperShovel extends ElementsOreBundle.ModElement {
	/**
	 * Forge fills this field by matching the id "orebundle:coppershovel" to the registry name set
	 * below. It is null until then, and it stays null if the two ever differ.
	 */
	@GameRegistry.ObjectHolder("orebundle:coppershovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsOreBundle instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 1, 150 uses, efficiency 3, damage -1,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 150, 3F, -1F, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3.0 overrides
				// the value that constructor set.
				field_185065_c = -3.0F; // attackSpeed
			}

			// The caller sees only the key "shovel". The level does not leave this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:coppershovel", "inventory"));
	}
}
