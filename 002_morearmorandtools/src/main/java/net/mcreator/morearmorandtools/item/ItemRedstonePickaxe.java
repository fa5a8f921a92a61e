/*
 * Registers a pickaxe item and its inventory model. The queued supplier creates a tool material
 * and an anonymous ItemPickaxe subclass that overrides one inherited field and reports the
 * "pickaxe" tool class; registerModels binds the item Forge injected into block.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemRedstonePickaxe extends ElementsEcnanosMoreArmorToolsMod.ModElement {
    @GameRegistry.ObjectHolder("morearmorandtools:redstonepickaxe")
    public static final Item block = null;

    public ItemRedstonePickaxe(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 163);
    }

    @Override
    public void initElements() {
        // Material values: harvest level 1, 200 uses, efficiency 5.0, damage -3.0, enchantability
        // 22, made anew each time the supplier runs. The instance initializer below runs after the
        // ItemPickaxe constructor returns, so its -1.2 replaces whatever that constructor stored
        // in field_185065_c.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 1, 200, 5.0F, -3.0F, 22)) {
            {
                // attack speed
                field_185065_c = -1.2F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Rebuilt per call; only the key "pickaxe" leaves this method.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the redstonepickaxe model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:redstonepickaxe", "inventory"));
    }
}
