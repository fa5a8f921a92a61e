/*
 * Mod element for one item registered as "icekey". A supplier for ItemCustom is queued in the
 * constructor. Init adds the registered item to the grass seed entries with weight 0, and on the
 * client the item's inventory model is bound. The block holder read by both hooks is null until
 * Forge injects the registered item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceKey extends schlussel_core.ModElement {
	@GameRegistry.ObjectHolder("schlussel_core:icekey")
	public static final Item block = null;

	public mcreator_iceKey(schlussel_core instance) {
		super(instance);
		// Queuing a supplier delays building the item until the mod's item list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("schlussel_core:icekey", "inventory"));
	}

	/**
	 * Settings come only from the constructor, whose registry name "icekey" ties the item to the
	 * holder; all three overrides return constants whatever they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("icekey");
			setRegistryName("icekey");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}

}
