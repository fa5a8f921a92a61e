/*
 * Registers a four-piece armor set and, on the client, the inventory models for each piece.
 * initElements builds a single armor material that the four queued suppliers capture, so all
 * pieces share its durability factor, enchantability and toughness. The items themselves are
 * created only when the suppliers run. Forge injects each registered piece into its holder, and
 * registerModels reads those fields.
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
public class ItemObsidianArmor extends ElementsEcnanosMoreArmorToolsMod.ModElement {

    /**
     * Each of the four holders remains null until Forge injects the item with the same id.
     */
    @GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorboots")
    public static final Item boots = null;

    public ItemObsidianArmor(ElementsEcnanosMoreArmorToolsMod instance) {
        super(instance, 201);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and shared by every piece. A durability factor of 30
        // times the per-slot base {13, 15, 16, 11} gives boots 390, legs 450, chest 480 and helmet
        // 330. The reductions, indexed feet first, are boots 3, legs 5, chest 7 and helmet 3,
        // which totals 18. Enchantability is 7 and toughness 2.5.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "morearmorandtools:.obsidian__", 30, new int[]{3, 5, 7, 3},
                7, null, 2.5f);
        // All pieces use render index 0 and differ only in slot, translation key and registry
        // name.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // One binding per piece: metadata 0 maps to the inventory variant of that piece's id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:obsidianarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:obsidianarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:obsidianarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:obsidianarmorboots", "inventory"));
    }
}
