/*
 * Adds a four-piece armor set and, on the client, binds each piece to an inventory model.
 * initElements builds one armor material and queues four item suppliers, one per equipment slot,
 * that all capture that same material. registerModels reads the four ObjectHolder fields, so it
 * only has items to bind once Forge has filled them with the items registered under the matching
 * names.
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
public class ItemRedstoneArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {
    /**
     * Forge injects the registered item into this null final field; the string must equal the mod
     * id plus the registry name set below, or the field stays null.
     */
    @GameRegistry.ObjectHolder("morearmorandtools:redstonearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("morearmorandtools:redstonearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("morearmorandtools:redstonearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("morearmorandtools:redstonearmorboots")
    public static final Item boots = null;

    public ItemRedstoneArmor(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 196);
    }

    @Override
    public void initElements() {
        // Arguments in Forge order: enum name, texture name, durability factor 25, per-slot
        // reduction, enchantability 15, no equip sound, toughness 0. Vanilla indexes the array
        // feet first (feet 2, legs 4, chest 6, head 2) and multiplies the factor by per-slot
        // bases, so the helmet gets 11 × 25 = 275 uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "morearmorandtools:.redstone__", 25,
                new int[]{2, 4, 6, 2}, 15, null, 0.0F);
        // Each supplier builds a new ItemArmor only when called; 0 is the render index, and every
        // piece shares the one material made above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet")
                .setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody")
                .setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs")
                .setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots")
                .setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to the inventory variant of a model whose path equals its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:redstonearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:redstonearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:redstonearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:redstonearmorboots", "inventory"));
    }
}
