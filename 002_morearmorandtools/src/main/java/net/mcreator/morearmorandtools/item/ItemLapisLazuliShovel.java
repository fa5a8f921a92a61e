/*
 * Registers one shovel item and, on the client, its inventory model. The supplier added in
 * initElements defers building both the material and the item until it is invoked. Forge then
 * injects the item into the holder, which registerModels reads.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemLapisLazuliShovel extends ElementsEcnanosMoreArmorToolsMod.ModElement {

    /**
     * Null until Forge injects the item with this id.
     */
    @GameRegistry.ObjectHolder("morearmorandtools:lapislazulishovel")
    public static final Item block = null;

    public ItemLapisLazuliShovel(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 174);
    }

    @Override
    public void initElements() {
        // Same numbers as the lapis lazuli pickaxe: harvest level 1, 191 uses, efficiency 5,
        // damage -3, enchantability 32. The material is added under its own name each time the
        // supplier runs.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISLAZULISHOVEL", 1, 191, 5F, -3f, 32)) {
            {
                // This initialiser runs after the ItemSpade constructor, so -1.2 overwrites the
                // value that constructor set.
                this.field_185065_c = -1.2f;
            }

            // Returns {"shovel"} for any stack, built from a new map on each call.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }.func_77655_b("lapislazulishovel").setRegistryName("lapislazulishovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant and needs the holder already injected.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:lapislazulishovel", "inventory"));
    }
}
