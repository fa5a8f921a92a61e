/*
 * Defines four aquamarine armor pieces that share one armor material, and registers their
 * inventory models. initElements builds the material once and queues one supplier per piece into
 * elements.items. The Item fields are filled through their object holder names after registration.
 * registerModels then reads them on the client, so it must run after registration, or it passes
 * null items to ModelLoader.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleAMR;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemAquamarineArmor extends ElementsOreBundle.ModElement {
    /**
     * Each holder name is the orebundle domain plus the registry name set in initElements; if the
     * two drift apart, the field stays null.
     */
    @GameRegistry.ObjectHolder("orebundle:aquamarinearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orebundle:aquamarinearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orebundle:aquamarinearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orebundle:aquamarinearmorboots")
    public static final Item boots = null;

    public ItemAquamarineArmor(ElementsOreBundle instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        // The durability factor 45 is multiplied by the per-slot base of ItemArmor, so the helmet
        // gets 11 × 45 = 495 and the chestplate 16 × 45 = 720. The protection array is read in
        // boots, legs, chest, helmet order, giving 2, 5, 8 and 2 for a total of 17. Enchantability
        // is 15 and toughness 0.0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMOR", "orebundle:aquamarine", 45,
                new int[]{2, 5, 8, 2}, 15,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0.0F);
        // All four suppliers capture the same material instance built above. Each item is created
        // only when its supplier is invoked.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquamarinearmorhelmet")
                .setRegistryName("aquamarinearmorhelmet").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarinearmorbody")
                .setRegistryName("aquamarinearmorbody").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarinearmorlegs")
                .setRegistryName("aquamarinearmorlegs").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarinearmorboots")
                .setRegistryName("aquamarinearmorboots").func_77637_a(TabOrebundleAMR.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Model names mirror the registry names, and only metadata 0 is mapped for each piece.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("orebundle:aquamarinearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("orebundle:aquamarinearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("orebundle:aquamarinearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("orebundle:aquamarinearmorboots", "inventory"));
    }
}
