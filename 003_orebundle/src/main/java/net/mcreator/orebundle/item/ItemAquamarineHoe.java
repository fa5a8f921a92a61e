/*
 * Defines the aquamarine hoe and registers its inventory model. A supplier queued in initElements
 * builds the item, which registerModels later reads back through the injected block field on the
 * client.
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
public class ItemAquamarineHoe extends ElementsOreBundle.ModElement {
    @GameRegistry.ObjectHolder("orebundle:aquamarinehoe")
    public static final Item block = null;

    public ItemAquamarineHoe(ElementsOreBundle instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // The tool material is created inside the supplier, so each invocation adds a new one. Its
        // arguments are harvest level 3, 1000 uses, efficiency 10.0, damage 0.0 and enchantability
        // 14.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AQUAMARINEHOE", 3, 1000, 10.0F, 0.0F, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so callers see just the hoe class; the 3
                // stored as its value is not returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("aquamarinehoe").setRegistryName("aquamarinehoe").func_77637_a(TabOrebundleT.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block stays null until the registered hoe is injected under orebundle:aquamarinehoe, so
        // this depends on registration having finished.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orebundle:aquamarinehoe", "inventory"));
    }
}
