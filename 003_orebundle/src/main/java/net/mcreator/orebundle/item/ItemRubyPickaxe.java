/*
 * Defines a ruby pickaxe and its inventory model. The supplier added in initElements builds a tool
 * material, subclasses ItemPickaxe to override field_185065_c and the tool classes, then names the
 * item and places it on the TabOrebundleT tab. Once Forge has registered the item and injected it
 * into the static field, registerModels binds that field to its inventory model.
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
public class ItemRubyPickaxe extends ElementsOreBundle.ModElement {
    /**
     * Filled by Forge with the item registered as orebundle:rubypickaxe. It is null before
     * registration, so it may only be read after that point.
     */
    @GameRegistry.ObjectHolder("orebundle:rubypickaxe")
    public static final Item block = null;

    public ItemRubyPickaxe(ElementsOreBundle instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // Material values: harvest level 4, 2000 uses, efficiency 8.0, damage 2.0, enchantability
        // 14. The material is created inside the lambda, so it is only made when the supplier
        // runs.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 2000, 8.0f, 2.0f, 14)) {
            {
                // An instance initializer runs after the ItemPickaxe constructor body, so -2.8f
                // replaces whatever value that constructor left in field_185065_c.
                this.field_185065_c = -2.8f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Reports the single class "pickaxe". The 4 in the map is dropped, because only
                // keySet is returned.
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabOrebundleT.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the inventory variant of orebundle:rubypickaxe.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:rubypickaxe", "inventory"));
    }
}
