/*
 * Defines a sapphire hoe and its inventory model. The supplier added in initElements creates a
 * tool material and an ItemHoe subclass that reports "hoe" as its tool class, then names the item
 * and puts it on the TabOrebundleT tab. When Forge has registered the item, it fills the static
 * field, which registerModels then uses to bind the inventory model.
 */
package net.mcreator.orebundle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemSapphireHoe extends ElementsOreBundle.ModElement {
    /**
     * Forge sets this to the item registered as orebundle:sapphirehoe; it is null until
     * registration.
     */
    @GameRegistry.ObjectHolder("orebundle:sapphirehoe")
    public static final Item block = null;

    public ItemSapphireHoe(ElementsOreBundle instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        // Material: harvest level 3, 800 uses, efficiency 8.0, damage 0.0, enchantability 14.
        // Compared with the ruby hoe it keeps efficiency and enchantability but has a lower level
        // and fewer uses.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 3, 800, 8.0f, 0.0f, 14)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key "hoe" leaves this method, because the returned set holds keys
                // alone, so the value 3 is discarded along with the map.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(TabOrebundleT.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the injected item is mapped to the inventory variant of
        // orebundle:sapphirehoe.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:sapphirehoe", "inventory"));
    }
}
