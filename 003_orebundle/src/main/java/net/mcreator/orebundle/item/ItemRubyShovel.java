/*
 * Defines a ruby shovel and its inventory model. The supplier queued by initElements creates the
 * tool material and an ItemSpade subclass, which sets field_185065_c and reports "shovel" as its
 * tool class, then names the item and assigns it to the TabOrebundleT tab. After Forge registers
 * the item and fills the static field, registerModels maps that field to its inventory model.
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
public class ItemRubyShovel extends ElementsOreBundle.ModElement {
    /**
     * Forge sets this field to the item registered as orebundle:rubyshovel. It stays null until
     * then.
     */
    @GameRegistry.ObjectHolder("orebundle:rubyshovel")
    public static final Item block = null;

    public ItemRubyShovel(ElementsOreBundle instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // Arguments: harvest level 4, 2000 uses, efficiency 8.0, damage 2.0, enchantability 14.
        // These match the ruby pickaxe, apart from the material name.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 2000, 8.0f, 2.0f, 14)) {
            {
                // The initializer block runs after ItemSpade's constructor, so -3.0f overrides the
                // constructor's value of field_185065_c.
                this.field_185065_c = -3.0f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Each call allocates a fresh map with "shovel" mapped to 4 and returns only the
                // keys, so callers get the name without the number.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabOrebundleT.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Relies on block having been injected; it links metadata 0 to the inventory variant of
        // orebundle:rubyshovel.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:rubyshovel", "inventory"));
    }
}
