/*
 * Registers a single hoe item and its inventory model. The supplier queued in initElements builds
 * a tool material and an anonymous ItemHoe subclass that reports one tool class, and
 * registerModels binds the item Forge injected into the block field.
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
public class ItemRedstoneHoe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
    @GameRegistry.ObjectHolder("morearmorandtools:redstonehoe")
    public static final Item block = null;

    public ItemRedstoneHoe(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 181);
    }

    @Override
    public void initElements() {
        // The material is made inside the supplier, so each run adds another REDSTONEHOE constant:
        // harvest level 1, 200 uses, efficiency 4.0, damage 1.8, enchantability 5.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 1, 200, 4.0F, 1.8F, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on every call; the caller gets only its key set, which holds
                // just "hoe".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:redstonehoe", "inventory"));
    }
}
