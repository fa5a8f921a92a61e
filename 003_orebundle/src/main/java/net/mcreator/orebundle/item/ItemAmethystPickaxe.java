/*
 * Defines the amethyst pickaxe and registers its inventory model. initElements queues a supplier
 * that builds an anonymous ItemPickaxe subclass with its own material. registerModels later reads
 * the injected block field on the client.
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
public class ItemAmethystPickaxe extends ElementsOreBundle.ModElement {
    @GameRegistry.ObjectHolder("orebundle:amethystpickaxe")
    public static final Item block = null;

    public ItemAmethystPickaxe(ElementsOreBundle instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // A new tool material is made on each supplier call: harvest level 5, 3000 uses,
        // efficiency 10.0, damage 2.0 and enchantability 14.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 5, 3000, 10.0F, 2.0F, 14)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor returns, so
                // -3.0 replaces whatever that constructor assigned to field_185065_c.
                field_185065_c = -3.0F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see the pickaxe class alone; the level
                // harvested comes from the material, not from the 5 stored here.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(TabOrebundleT.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This needs block to have been injected already; before registration it is still null.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orebundle:amethystpickaxe", "inventory"));
    }
}
