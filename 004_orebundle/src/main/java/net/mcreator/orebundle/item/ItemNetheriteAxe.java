/*
 * Defines a single axe item as a mod element. initElements queues a supplier of the nested
 * ItemCustom, and Forge injects the registered instance into the holder field. registerModels then
 * binds that instance to its inventory model. ItemCustom fixes its settings in the constructor,
 * returns constants from its overridden methods, and adds main-hand attribute modifiers on top of
 * those from the superclass.
 */
package net.mcreator.orebundle.item;

import com.google.common.collect.Multimap;

import net.mcreator.orebundle.ElementsOreBundle;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemNetheriteAxe extends ElementsOreBundle.ModElement {
	/**
	 * Stays null until an item registered as "netheriteaxe" in the orebundle domain exists, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("orebundle:netheriteaxe")
	public static final Item block = null;

	public ItemNetheriteAxe(ElementsOreBundle instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom is built each time the supplier is called, not when it is added here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:netheriteaxe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("netheriteaxe");
			setRegistryName("netheriteaxe");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 2031 and 2.0F,
		 * whatever the stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 2031;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The superclass map is extended in place; for any slot other than the main hand it is
			// returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount as a flat value, so holding the axe in the main hand
				// applies +5.0 to the first attribute and -2.4 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5.0D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
			}
			return multimap;
		}
	}
}
