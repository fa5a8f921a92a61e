/*
 * Defines a tin pickaxe and its inventory model. The supplier added in initElements builds a tool
 * material and an ItemPickaxe subclass that overrides field_185065_c and reports "pickaxe" as its
 * tool class, then names the item and puts it on the TabOrebundleT tab. registerModels reads the
 * static field, which Forge fills only after the item is registered.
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
public class ItemTinPickaxe extends ElementsOreBundle.ModElement {
    /**
     * Forge injects the item registered as orebundle:tinpickaxe; until then this is null.
     */
    @GameRegistry.ObjectHolder("orebundle:tinpickaxe")
    public static final Item block = null;

    public ItemTinPickaxe(ElementsOreBundle instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 100 uses, efficiency 2.0, damage -1.0, enchantability 14. This is the
        // only material here with a negative damage value, and it is created only when the
        // supplier runs.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 1, 100, 2.0f, -1.0f, 14)) {
            {
                // Runs after the ItemPickaxe constructor, so -3.0f replaces the constructor's
                // value of field_185065_c.
                this.field_185065_c = -3.0f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Each call returns the key set of a new one-entry map, which gives "pickaxe"
                // without the level 1.
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe").func_77637_a(TabOrebundleT.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Links metadata 0 to the inventory variant of orebundle:tinpickaxe, using the injected
        // field.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:tinpickaxe", "inventory"));
    }
}
