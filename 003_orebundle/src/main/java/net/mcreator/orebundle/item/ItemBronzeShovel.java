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
public class ItemBronzeShovel extends ElementsOreBundle.ModElement {
	/**
	 * Forge fills this field by matching the id "orebundle:bronzeshovel" to the registry name set
	 * below. It is null until then, and it stays null if the two ever differ.
	 */
	@GameRegistry.ObjectHolder("orebundle:bronzeshovel")
	public static final Item block = null;

	public ItemBronzeShovel(ElementsOreBundle instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 2, 130 uses, efficiency 6, damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 130, 6F, 0F, 14)) {
			{
				// Set after the ItemSpade constructor has run, so -2.5 replaces the value that
				// constructor stored instead of being overwritten by it.
				field_185065_c = -2.5F; // attackSpeed
			}

			// Only "shovel" leaves this method. The level 2 put into the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:bronzeshovel", "inventory"));
	}
}
