/*
 * Defines four amethyst armor pieces that share one armor material, and registers their inventory
 * models. initElements builds the material once and queues one supplier per piece into
 * elements.items. The four Item fields are filled through their object holder names once the
 * pieces are registered. registerModels then reads those fields on the client, so it has to run
 * after registration, or it hands null items to ModelLoader.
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
public class ItemAmethystArmor extends ElementsOreBundle.ModElement {
    /**
     * Each holder name is the orebundle domain plus the registry name set in initElements; if the
     * two drift apart, the field stays null.
     */
    @GameRegistry.ObjectHolder("orebundle:amethystarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orebundle:amethystarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orebundle:amethystarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orebundle:amethystarmorboots")
    public static final Item boots = null;

    public ItemAmethystArmor(ElementsOreBundle instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        // The durability factor 30 is multiplied by the per-slot base of ItemArmor, so the helmet
        // gets 11 × 30 = 330 and the chestplate 16 × 30 = 480. The protection array is read in
        // boots, legs, chest, helmet order, giving 5, 8, 9 and 5 for a total of 27. Enchantability
        // is 10 and toughness 2.0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "orebundle:methyst_rmor", 30,
                new int[]{5, 8, 9, 5}, 10,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
        // The material is built once, outside the lambdas, so all four suppliers capture and share
        // that one instance. Each supplier creates its item only when it is invoked, not when it
        // is added.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet")
                .setRegistryName("amethystarmorhelmet").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody")
                .setRegistryName("amethystarmorbody").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs")
                .setRegistryName("amethystarmorlegs").func_77637_a(TabOrebundleAMR.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots")
                .setRegistryName("amethystarmorboots").func_77637_a(TabOrebundleAMR.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Model names mirror the registry names, and metadata 0 is the only variant mapped for
        // each piece.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("orebundle:amethystarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("orebundle:amethystarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("orebundle:amethystarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("orebundle:amethystarmorboots", "inventory"));
    }
}
