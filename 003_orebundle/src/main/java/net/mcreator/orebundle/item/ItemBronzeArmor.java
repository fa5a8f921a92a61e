/*
 * Defines four bronze armor pieces that share one armor material, and registers their inventory
 * models. initElements builds the material once and queues one supplier per piece into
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
public class ItemBronzeArmor extends ElementsOreBundle.ModElement {
    /**
     * Each holder name is the orebundle domain plus the registry name set in initElements; a
     * mismatch leaves the field null.
     */
    @GameRegistry.ObjectHolder("orebundle:bronzearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orebundle:bronzearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orebundle:bronzearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orebundle:bronzearmorboots")
    public static final Item boots = null;

    public ItemBronzeArmor(ElementsOreBundle instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        // The durability factor 25 is multiplied by the per-slot base of ItemArmor, giving boots
        // 13 × 25 = 325, leggings 375, chestplate 400 and helmet 275. The protection array is read
        // in boots, legs, chest, helmet order, giving 3, 3, 4 and 3 for a total of 13.
        // Enchantability is 9, toughness is 0.0, and the sound id is the generic equip sound.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "orebundle:ronzermor", 25,
                new int[]{3, 3, 4, 3}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
        // All four suppliers capture the same material instance built above. Each item is created
        // only when its supplier is invoked.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet")
                .setRegistryName("bronzearmorhelmet").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody")
                .setRegistryName("bronzearmorbody").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs")
                .setRegistryName("bronzearmorlegs").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots")
                .setRegistryName("bronzearmorboots").func_77637_a(TabOrebundleAMR.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Model names mirror the registry names, and only metadata 0 is mapped for each piece.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("orebundle:bronzearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("orebundle:bronzearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("orebundle:bronzearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("orebundle:bronzearmorboots", "inventory"));
    }
}
