/*
 * Defines a hoe item on a tool material of its own and binds it to an inventory model.
 * initElements queues a supplier that creates the item, sets its names and places it in a creative
 * tab. Once Forge registers it, the static holder is filled, and the client-only registerModels
 * reads that holder.
 */
package net.mcreator.orebundle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemEnderiumHoe extends ElementsOreBundle.ModElement {
	/**
	 * Forge fills this field by matching "orebundle:enderiumhoe" to the registry name set in
	 * initElements; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("orebundle:enderiumhoe")
	public static final Item block = null;

	public ItemEnderiumHoe(ElementsOreBundle instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Values: harvest level 5, 7000 uses, efficiency 10, damage 3, enchantability 14.
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("ENDERIUMHOE", 5, 7000, 10F, 3F, 14)) {
					// Only "hoe" is returned. The level 5 stays in the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 5);
						return ret.keySet();
					}
				}.func_77655_b("enderiumhoe").setRegistryName("enderiumhoe")
						.func_77637_a(TabOrebundleT.tab));
	}

	/**
	 * Reads the injected holder, so it must run after item registration for the model to attach to
	 * a real item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:enderiumhoe", "inventory"));
	}
}
