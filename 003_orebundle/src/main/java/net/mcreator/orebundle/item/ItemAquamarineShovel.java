/*
 * Defines the aquamarine shovel and registers its inventory model. initElements queues a supplier
 * that builds an anonymous ItemSpade subclass with its own material. registerModels later reads
 * the injected block field on the client.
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
public class ItemAquamarineShovel extends ElementsOreBundle.ModElement {
    @GameRegistry.ObjectHolder("orebundle:aquamarineshovel")
    public static final Item block = null;

    public ItemAquamarineShovel(ElementsOreBundle instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        // A new tool material is made on each supplier call: harvest level 3, 1000 uses,
        // efficiency 10.0, damage 2.0 and enchantability 14.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUAMARINESHOVEL", 3, 1000, 10.0F, 2.0F, 14)) {
            {
                // This instance initializer runs after the ItemSpade constructor returns, so -3.0
                // replaces whatever that constructor assigned to field_185065_c.
                field_185065_c = -3.0F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see the shovel class alone; the 3
                // stored as its value does not reach them.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("aquamarineshovel").setRegistryName("aquamarineshovel").func_77637_a(TabOrebundleT.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This needs block to have been injected already; before registration it is still null.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orebundle:aquamarineshovel", "inventory"));
    }
}
