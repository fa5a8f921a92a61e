/*
 * Registers one hoe item and, on the client, its inventory model. The supplier queued in
 * initElements creates the tool material and the item only when called. Forge injects the item
 * into the static holder, and registerModels then binds its model.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemObsidianHoe extends ElementsEcnanosMoreArmorToolsMod.ModElement {

    /**
     * Null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("morearmorandtools:obsidianhoe")
    public static final Item block = null;

    public ItemObsidianHoe(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 186);
    }

    @Override
    public void initElements() {
        // The material gets harvest level 1, 1350 uses, efficiency 7, damage 1.8 and
        // enchantability 7. There is no initialiser block, so nothing overrides what the ItemHoe
        // constructor sets.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 1350, 7F, 1.8f, 7)) {
            // Returns the one-element set {"hoe"}, taken from a map rebuilt on each call.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant and relies on the holder being filled.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:obsidianhoe", "inventory"));
    }
}
