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
public class ItemBronzePickaxe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:bronzepickaxe")
	public static final Item block = null;

	public ItemBronzePickaxe(ElementsOreBundle instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 2, 130 uses, efficiency 6, damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 2, 130, 6F, 0F, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so it
				// overrides the value that constructor stored.
				field_185065_c = -3.0F; // attackSpeed
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:bronzepickaxe", "inventory"));
	}
}
