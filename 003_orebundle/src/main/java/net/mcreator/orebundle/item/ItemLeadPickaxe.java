/*
 * Registers a single pickaxe on its own tool material with a custom attack speed, plus its client
 * model. initElements queues a supplier for an anonymous ItemPickaxe subclass. The subclass
 * overrides the speed and the reported tool classes. The registry id set here is the id the holder
 * field uses, and registerModels binds the model to that field.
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
public class ItemLeadPickaxe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:leadpickaxe")
	public static final Item block = null;
	public ItemLeadPickaxe(ElementsOreBundle instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 500 uses, efficiency 6, no added damage, enchantability 14.
		// The anonymous class's initializer runs after the ItemPickaxe constructor, so the speed
		// it writes replaces whatever that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEADPICKAXE", 2, 500, 6f, 0f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets just the key "pickaxe". The 2 paired with it in the map is
				// dropped when the key set is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("leadpickaxe").setRegistryName("leadpickaxe").func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until Forge injects the registered item, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:leadpickaxe", "inventory"));
	}
}
