/*
 * Defines a single hoe item as a mod element, wired like the axe: a queued supplier of ItemCustom,
 * an injected holder field, and an inventory model bound in registerModels. Its ItemCustom uses
 * the same constructor settings and constant overrides as the axe's but adds no attribute
 * modifiers, keeping the superclass's map.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.ElementsOreBundle;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemNetheriteHoe extends ElementsOreBundle.ModElement {
	/**
	 * Filled only after item registration; registerModels passes it straight to the model loader.
	 */
	@GameRegistry.ObjectHolder("orebundle:netheritehoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsOreBundle instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orebundle:netheritehoe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("netheritehoe");
			setRegistryName("netheritehoe");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * All three overrides return constants regardless of their arguments: 0, 2031 and 2.0F.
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
	}
}
