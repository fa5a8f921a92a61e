/*
 * Defines a four-piece wooden armor set whose pieces share one material, and maps them to
 * inventory models on the client. initElements builds that material and queues one supplier per
 * equipment slot; registerModels uses the four ObjectHolder fields, which hold items only after
 * Forge injects the objects registered under the matching names.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class ItemWoodenArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {
    /**
     * Null until Forge injects the item registered as woodenarmorhelmet; the other three fields
     * follow the same rule.
     */
    @GameRegistry.ObjectHolder("morearmorandtools:woodenarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("morearmorandtools:woodenarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("morearmorandtools:woodenarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("morearmorandtools:woodenarmorboots")
    public static final Item boots = null;

    public ItemWoodenArmor(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 194);
    }

    @Override
    public void initElements() {
        // Durability factor 5 with vanilla per-slot bases gives the helmet 11 × 5 = 55 uses and
        // the chest 16 × 5 = 80. The reduction array is indexed feet first, so feet 1, legs 2,
        // chest 3, head 1; enchantability is 15, no equip sound, toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENARMOR", "morearmorandtools:.wood__", 5,
                new int[]{1, 2, 3, 1}, 15, null, 0.0F);
        // The material is captured by all four suppliers, so every piece shares it; each registry
        // name must match its ObjectHolder string minus the mod prefix.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenarmorhelmet")
                .setRegistryName("woodenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenarmorbody")
                .setRegistryName("woodenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenarmorlegs")
                .setRegistryName("woodenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenarmorboots")
                .setRegistryName("woodenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece's metadata 0 points to the inventory variant of the model named after it.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:woodenarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:woodenarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:woodenarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:woodenarmorboots", "inventory"));
    }
}
