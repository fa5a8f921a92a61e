/*
 * Registers a single shovel on a high-tier tool material with a set attack speed and one reported
 * tool class, and binds its model on the client. initElements queues a supplier for an anonymous
 * ItemSpade subclass. Its registry id is the one the holder field names, and registerModels relies
 * on that.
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
public class ItemPlatinumShovel extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:platinumshovel")
	public static final Item block = null;
	public ItemPlatinumShovel(ElementsOreBundle instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 5000 uses, efficiency 10, 3 added damage, enchantability 14.
		// The instance initializer runs after the ItemSpade constructor, so the speed it sets is
		// the final one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINUMSHOVEL", 5, 5000, 10f, 3f, 14)) {
			{
				// attack speed
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built on every call and only its keys come back: the one class
				// "shovel". The 5 paired with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("platinumshovel").setRegistryName("platinumshovel").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to the injected holder, which is null if this runs before the shovel is
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:platinumshovel", "inventory"));
	}
}
