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

/**
 * Registers the item named "enderiumhoe". The holder, the registry name and the model location
 * must all use that name.
 */
@ElementsOreBundle.ModElement.Tag
public class ItemEnderiumHoe extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:enderiumhoe")
	public static final Item block = null;

	public ItemEnderiumHoe(ElementsOreBundle instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// This item is built as an ItemPickaxe. Values: harvest level 5, 7000 uses, efficiency 10,
		// damage 3, enchantability 14. Damage is 1 + 3 = 4.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIUMHOE", 5, 7000, 10F, ((float) 3), 14)) {
					{
						// This runs after the ItemPickaxe constructor and replaces its speed. -2.0
						// on a base of 4.0 gives 2.0 attacks per second.
						field_185065_c = -2.0F; // attackSpeed
					}

					// Only "pickaxe" is returned. The level 5 stays in the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("enderiumhoe").setRegistryName("enderiumhoe")
						.func_77637_a(TabOrebundleT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:enderiumhoe", "inventory"));
	}
}
