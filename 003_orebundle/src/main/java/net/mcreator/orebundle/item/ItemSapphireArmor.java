/*
 * Defines the four sapphire armor pieces and their inventory models. initElements creates one
 * armor material straight away, then queues four suppliers that each build an ItemArmor for one
 * slot from that shared material, name it and put it on the TabOrebundleAMR tab. Forge injects the
 * registered pieces into the four static fields, and registerModels then binds each field to its
 * own inventory model, so it must run after that injection.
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
public class ItemSapphireArmor extends ElementsOreBundle.ModElement {
    /**
     * Each of these four fields is filled by Forge with the item registered under the matching
     * orebundle name, and is null before that.
     */
    @GameRegistry.ObjectHolder("orebundle:sapphirearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orebundle:sapphirearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orebundle:sapphirearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orebundle:sapphirearmorboots")
    public static final Item boots = null;

    public ItemSapphireArmor(ElementsOreBundle instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        // Durability factor 25, protection array {3, 6, 7, 3}, enchantability 9, toughness 0.0.
        // Vanilla indexes the array by slot index, feet first, so boots get 3, legs 6, chest 7 and
        // helmet 3. Vanilla durability multiplies a per-slot base by the factor; for example the
        // helmet gets 11 × 25 = 275. The equip sound is the one obtained for
        // item.armor.equip_generic.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "orebundle:apphirermor", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0f);
        // All four lambdas capture the same armorMaterial instance, so a change to the material
        // line above affects every piece. Render index 0 is passed for each piece.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(TabOrebundleAMR.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(TabOrebundleAMR.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(TabOrebundleAMR.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(TabOrebundleAMR.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece gets metadata 0 and the inventory variant of a model that shares its registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orebundle:sapphirearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orebundle:sapphirearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orebundle:sapphirearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orebundle:sapphirearmorboots", "inventory"));
    }
}
