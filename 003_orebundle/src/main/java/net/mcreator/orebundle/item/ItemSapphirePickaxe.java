/*
 * Defines a sapphire pickaxe and its inventory model. initElements queues a supplier that builds a
 * tool material and an ItemPickaxe subclass, which overrides field_185065_c and reports "pickaxe"
 * as its tool class; the supplier then sets the names and the TabOrebundleT tab. Forge injects the
 * registered item into the static field, which registerModels needs to be set already.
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
public class ItemSapphirePickaxe extends ElementsOreBundle.ModElement {
    /**
     * Holds the item registered as orebundle:sapphirepickaxe once Forge injects it, and null
     * before that.
     */
    @GameRegistry.ObjectHolder("orebundle:sapphirepickaxe")
    public static final Item block = null;

    public ItemSapphirePickaxe(ElementsOreBundle instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // Values: harvest level 3, 800 uses, efficiency 8.0, damage 1.0, enchantability 14. They
        // are created only when the supplier is invoked, because they sit inside the lambda.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 3, 800, 8.0f, 1.0f, 14)) {
            {
                // This runs after the ItemPickaxe constructor, so -2.5f is the value that remains
                // in field_185065_c. The ruby pickaxe sets -2.8f instead.
                this.field_185065_c = -2.5f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // A new map per call, from which only the key set is returned. Callers see
                // "pickaxe" but never the level 3.
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(TabOrebundleT.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Links metadata 0 to the inventory variant of orebundle:sapphirepickaxe.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:sapphirepickaxe", "inventory"));
    }
}
