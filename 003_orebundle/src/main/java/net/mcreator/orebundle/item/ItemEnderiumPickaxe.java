/*
 * Defines a pickaxe item on its own tool material and binds it to an inventory model. The supplier
 * queued in initElements builds the item only when something invokes it. Forge then injects the
 * registered item into the static holder, which the client-only registerModels reads.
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
public class ItemEnderiumPickaxe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:enderiumpickaxe")
	public static final Item block = null;

	public ItemEnderiumPickaxe(ElementsOreBundle instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 5, 7000 uses, efficiency 10, damage 3,
		// enchantability 14; getToolClasses returns only "pickaxe", not the level 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIUMPICKAXE", 5, 7000, 10F, 3F, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so this assignment overrides the value
				// that constructor stored.
				field_185065_c = -3.0F; // attackSpeed
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("enderiumpickaxe").setRegistryName("enderiumpickaxe").func_77637_a(TabOrebundleT.tab));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:enderiumpickaxe", "inventory"));
	}
}
