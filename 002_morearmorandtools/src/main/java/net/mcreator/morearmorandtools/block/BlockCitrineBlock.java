/*
 * Registers a citrine block and its inventory item through the mod's element system. initElements
 * queues suppliers for the block and its ItemBlock, and Forge injects the registered block into
 * the static holder field. registerModels then uses that field on the client to bind the item to
 * its inventory model. The nested BlockCustom sets the block's properties in its constructor and
 * accepts any position as a beacon base.
 */
package net.mcreator.morearmorandtools.block;

import net.mcreator.morearmorandtools.ElementsEcnanosMoreArmorToolsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEcnanosMoreArmorToolsMod.ModElement.Tag
public class BlockCitrineBlock extends ElementsEcnanosMoreArmorToolsMod.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered under this name. It is
	 * null until then, so nothing may read it before block registration has completed.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:citrineblock")
	public static final Block block = null;
	public BlockCitrineBlock(ElementsEcnanosMoreArmorToolsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("citrineblock"));
		// The supplier reads block only when invoked, so it must run after the block has been
		// registered and injected. Invoked earlier, block.getRegistryName() would throw on the
		// null field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morearmorandtools:citrineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("citrineblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2, one level higher than the pink diamond block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
