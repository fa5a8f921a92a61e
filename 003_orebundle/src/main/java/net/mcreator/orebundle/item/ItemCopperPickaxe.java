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
public class ItemCopperPickaxe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:copperpickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsOreBundle instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 1, 150 uses, efficiency 3, damage -1,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 150, 3F, -1F, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so this value replaces the one that
				// constructor stored.
				field_185065_c = -3.0F; // attackSpeed
			}

			// Callers see only "pickaxe"; the level 1 stored with it is dropped when the key set
			// is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:copperpickaxe", "inventory"));
	}
}
