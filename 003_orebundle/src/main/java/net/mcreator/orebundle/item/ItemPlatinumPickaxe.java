/*
 * Registers a single pickaxe on a high-tier tool material, with its own attack speed and reported
 * tool class, and binds its client model. initElements queues a supplier for an anonymous
 * ItemPickaxe subclass. The item's registry id matches the holder field, which registerModels
 * uses.
 */
package net.mcreator.orebundle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemPlatinumPickaxe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:platinumpickaxe")
	public static final Item block = null;
	public ItemPlatinumPickaxe(ElementsOreBundle instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 5000 uses, efficiency 10, 3 added damage, enchantability 14.
		// The speed is written in an initializer that runs after the ItemPickaxe constructor, so
		// it replaces the constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 6, 5000, 10f, 3f, 14)) {
			{
				// attack speed
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see one class, "pickaxe". The 6 stored
				// as its value does not reach them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder stays null until registration, so this must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:platinumpickaxe", "inventory"));
	}
}
