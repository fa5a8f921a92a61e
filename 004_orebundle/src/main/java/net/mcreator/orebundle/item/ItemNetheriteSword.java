/*
 * Defines a single sword item as a mod element, registered and modelled the same way as the axe.
 * Its ItemCustom differs from the axe's in three places: the creative tab field, the constant
 * returned for any stack and block state, and the first main-hand modifier.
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
public class ItemNetheriteSword extends ElementsOreBundle.ModElement {
	/**
	 * Null until Forge injects the item registered as "netheritesword"; registerModels depends on
	 * that having happened.
	 */
	@GameRegistry.ObjectHolder("orebundle:netheritesword")
	public static final Item block = null;

	public ItemNetheriteSword(ElementsOreBundle instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:netheritesword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("netheritesword");
			setRegistryName("netheritesword");
			// Uses a different creative tab field from the axe and hoe.
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 2031;
		}

		/**
		 * Returns 1.5F for every stack and block state, where the axe and hoe return 2.0F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Other slots get the superclass map back untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers are additive (operation 0). Main-hand use applies +3.0 here,
				// against the axe's +5.0, and the same -2.4 on the second attribute.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 3.0D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
			}
			return multimap;
		}
	}
}
