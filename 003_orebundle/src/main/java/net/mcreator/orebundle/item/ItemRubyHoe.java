/*
 * Defines a ruby hoe and its inventory model. initElements queues a supplier; only when that
 * supplier runs are a new tool material and the hoe built, named and placed on the TabOrebundleT
 * tab. Forge then fills the static field from the registry name. registerModels reads that field,
 * so it relies on the item already being registered.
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
public class ItemRubyHoe extends ElementsOreBundle.ModElement {
    /**
     * Forge injects the item registered as orebundle:rubyhoe into this field, and it holds null
     * until then; the name block is kept as it stands.
     */
    @GameRegistry.ObjectHolder("orebundle:rubyhoe")
    public static final Item block = null;

    public ItemRubyHoe(ElementsOreBundle instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // Tool material arguments in order: harvest level 4, 2000 uses, efficiency 8.0, damage 0.0
        // and enchantability 14.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 2000, 8.0f, 0.0f, 14)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on every call. Only its key set, holding "hoe", is returned,
                // so the level 4 stored beside it is never seen by the caller.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabOrebundleT.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected item to the inventory variant of the orebundle:rubyhoe
        // model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:rubyhoe", "inventory"));
    }
}
