/*
 * Defines the water key item and connects it to the shared schlussel_core setup. The constructor
 * queues a factory for the item. Forge fills the static holder once the item is registered, then
 * init puts the key on Forge's grass-seed list and the client hook binds its inventory model. Both
 * read the holder, so both need that injection done first.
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

public class mcreator_waterKey extends schlussel_core.ModElement {

	/**
	 * Filled only when ItemCustom registers under the name waterkey, matching this schlussel_core
	 * path.
	 */
	@GameRegistry.ObjectHolder("schlussel_core:waterkey")
	public static final Item block = null;

	public mcreator_waterKey(schlussel_core instance) {
		super(instance);
		// Queues a factory, so the key is constructed only when the shared list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 0);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("schlussel_core:waterkey", "inventory"));
	}
	/**
	 * Every override returns a fixed value, so the stack and block state arguments never change
	 * the result.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("waterkey");
			setRegistryName("waterkey");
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
			return 1F;
		}

	}
}
