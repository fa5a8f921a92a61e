/*
 * Registers a single shovel on its own tool material with a custom attack speed, and binds its
 * client model. initElements queues a supplier for an anonymous ItemSpade subclass. The subclass
 * sets the speed and reports one tool class. The registry id matches the holder field's id, which
 * registerModels uses to find the item.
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
public class ItemLeadShovel extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:leadshovel")
	public static final Item block = null;
	public ItemLeadShovel(ElementsOreBundle instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 500 uses, efficiency 6, zero added damage, enchantability 14.
		// The initializer block runs after the ItemSpade constructor has finished, so its speed
		// value is the one that stays.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEADSHOVEL", 2, 500, 6f, 0f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its key set is returned: the single
				// class "shovel". The 2 stored as its value is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("leadshovel").setRegistryName("leadshovel").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is keyed by the injected holder, which is null until the shovel is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:leadshovel", "inventory"));
	}
}
