/*
 * Registers a four-piece armor set and, on the client, the inventory models for each piece.
 * initElements creates one armor material and queues four suppliers that all capture it. Every
 * piece therefore shares the same durability factor, enchantability and toughness, and the pieces
 * differ only by slot and name. Forge later injects each registered piece into its holder field,
 * and registerModels reads all four fields, so it must run after registration.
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
public class ItemLapisLazuliArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {

    /**
     * Each of these four holders stays null until Forge injects the item with the matching id.
     */
    @GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorboots")
    public static final Item boots = null;

    public ItemLapisLazuliArmor(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 200);
    }

    @Override
    public void initElements() {
        // Built once per initElements call, outside the lambdas, and shared by all four suppliers.
        // A durability factor of 20 times the per-slot base {13, 15, 16, 11} gives boots 260, legs
        // 300, chest 320 and helmet 220. The reduction array is indexed by slot index, feet first,
        // so boots 2, legs 4, chest 6 and helmet 2, which totals 14. Enchantability is 30 and
        // toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "morearmorandtools:.lapis_lazuli__", 20, new int[]{2, 4, 6, 2},
                30, null, 0f);
        // Every piece uses render index 0. The four suppliers differ only in slot, translation key
        // and registry name.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("lapislazuliarmorhelmet").setRegistryName("lapislazuliarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("lapislazuliarmorbody").setRegistryName("lapislazuliarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("lapislazuliarmorlegs").setRegistryName("lapislazuliarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("lapislazuliarmorboots").setRegistryName("lapislazuliarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece maps metadata 0 to the inventory variant of its own id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorboots", "inventory"));
    }
}
