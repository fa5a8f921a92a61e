/*
 * Registers a shovel item built on ItemSpade and its inventory model. The supplier queued in
 * initElements makes a tool material and an anonymous subclass that overwrites one inherited field
 * and reports the "shovel" tool class; registerModels later binds the item Forge placed in block.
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
public class ItemRedstoneShovel extends ElementsEcnanosMoreArmorToolsMod.ModElement {
    @GameRegistry.ObjectHolder("morearmorandtools:redstoneshovel")
    public static final Item block = null;

    public ItemRedstoneShovel(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 162);
    }

    @Override
    public void initElements() {
        // Same values as the pickaxe material (harvest level 1, 200 uses, efficiency 5.0, damage
        // -3.0, enchantability 22) but under its own enum name, added on every supplier run. The
        // initializer's -1.2 is assigned after the ItemSpade constructor finishes, so it overrides
        // the value set there.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 1, 200, 5.0F, -3.0F, 22)) {
            {
                // attack speed
                field_185065_c = -1.2F;
            }

            // The tool class is "shovel". Only the keys are returned, so the value 1 has no effect.
            public Set<String> getToolClasses(ItemStack stack) {
                // Nothing is cached: each call allocates a new map and set.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Requires block to be injected already; metadata 0 maps to the redstoneshovel inventory
        // model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:redstoneshovel", "inventory"));
    }
}
