/*
 * Registers a single hoe built on its own tool material, and binds its inventory model on the
 * client. initElements queues a supplier that builds the item only when it is called. The item's
 * registry id is the id the holder field names, and registerModels reads that field once Forge has
 * filled it.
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
public class ItemLeadHoe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:leadhoe")
	public static final Item block = null;
	public ItemLeadHoe(ElementsOreBundle instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tool material takes name, harvest level, uses, efficiency, damage and
		// enchantability. Here that is level 2, 500 uses, efficiency 6, no added damage and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEADHOE", 2, 500, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the one class "hoe". The 2 stored
				// against it never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("leadhoe").setRegistryName("leadhoe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This passes the injected holder, which is still null if the call comes before item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:leadhoe", "inventory"));
	}
}
