/*
 * Registers one shovel item and, on the client, its inventory model. initElements queues a
 * supplier that builds the shovel and a new tool material only when it is invoked. Forge injects
 * the result into the static holder, and registerModels binds its model from that field
 * afterwards.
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
public class ItemEmeraldShovel extends ElementsEcnanosMoreArmorToolsMod.ModElement {

    /**
     * Stays null until Forge injects the item registered under this id. registerModels depends on
     * it.
     */
    @GameRegistry.ObjectHolder("morearmorandtools:emeraldshovel")
    public static final Item block = null;

    public ItemEmeraldShovel(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 168);
    }

    @Override
    public void initElements() {
        // Same numbers as the emerald pickaxe: harvest level 2, 907 uses, efficiency 7, damage -2,
        // enchantability 12. The material is added under its own name each time the supplier is
        // called.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 2, 907, 7F, -2f, 12)) {
            {
                // Runs after the ItemSpade constructor, so -1.2 replaces the value set there.
                this.field_185065_c = -1.2f;
            }

            // Returns the one-element set {"shovel"} from a map built per call.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the inventory variant and needs the holder already injected.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:emeraldshovel", "inventory"));
    }
}
