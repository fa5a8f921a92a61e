/*
 * Defines the four tin armor pieces and their inventory models. initElements builds a single armor
 * material and then queues one supplier per equipment slot, each making an ItemArmor from that
 * material, naming it and assigning the TabOrebundleAMR tab. Forge injects the registered items
 * into the four static fields, and registerModels maps each of them to an inventory model, so it
 * depends on that injection having happened.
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
public class ItemTinArmor extends ElementsOreBundle.ModElement {
    /**
     * Forge injects the item registered under each of these four orebundle names into the matching
     * field. All four are null until registration.
     */
    @GameRegistry.ObjectHolder("orebundle:tinarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orebundle:tinarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orebundle:tinarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orebundle:tinarmorboots")
    public static final Item boots = null;

    public ItemTinArmor(ElementsOreBundle instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        // Durability factor 15, protection {2, 3, 4, 2}, enchantability 9, toughness 0.0. Read by
        // slot index starting at feet, this gives boots 2, legs 3, chest 4 and helmet 2. With
        // vanilla's helmet base of 11, helmet durability is 11 × 15 = 165. The equip sound is the
        // one obtained for item.armor.equip_diamond, and the texture name is orebundle:tin.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "orebundle:tin", 15, new int[]{2, 3, 4, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0.0f);
        // The four suppliers share the armorMaterial created above, and each passes render index 0
        // together with its own slot.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(TabOrebundleAMR.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(TabOrebundleAMR.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(TabOrebundleAMR.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(TabOrebundleAMR.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the inventory variant for every piece, with the model name equal to
        // the registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orebundle:tinarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orebundle:tinarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orebundle:tinarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orebundle:tinarmorboots", "inventory"));
    }
}
