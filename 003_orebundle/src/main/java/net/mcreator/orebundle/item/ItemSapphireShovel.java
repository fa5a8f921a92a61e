/*
 * Defines a sapphire shovel and its inventory model. The supplier queued in initElements builds a
 * tool material and an ItemSpade subclass that changes field_185065_c and reports "shovel" as its
 * tool class, then sets the names and the TabOrebundleT tab. Forge then places the registered item
 * in the static field, which registerModels reads to attach the inventory model.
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
public class ItemSapphireShovel extends ElementsOreBundle.ModElement {
    /**
     * Forge fills this with the item registered as orebundle:sapphireshovel. It is null before
     * that.
     */
    @GameRegistry.ObjectHolder("orebundle:sapphireshovel")
    public static final Item block = null;

    public ItemSapphireShovel(ElementsOreBundle instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // Harvest level 3, 800 uses, efficiency 8.0, damage 1.0 and enchantability 14, the same
        // numbers as the sapphire pickaxe's material.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 3, 800, 8.0f, 1.0f, 14)) {
            {
                // Assigned in an instance initializer, so it overrides the value that ItemSpade's
                // constructor set. At -2.5f it differs from the ruby shovel's -3.0f.
                this.field_185065_c = -2.5f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Returns a one-element key set containing "shovel". The mapped 3 is not included
                // in what the caller receives.
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(TabOrebundleT.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Requires block to be injected first; it maps metadata 0 to the inventory variant of
        // orebundle:sapphireshovel.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:sapphireshovel", "inventory"));
    }
}
