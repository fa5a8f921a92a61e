/*
 * Registers one mod block and its inventory item, and on the client binds that item to an
 * inventory model. initElements only queues suppliers. Once the block is registered as
 * "orebundle:amethystblock", Forge fills the static block field, which both the item supplier and
 * registerModels read.
 */
package net.mcreator.orebundle.block;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundle;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class BlockAmethystBlock extends ElementsOreBundle.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any earlier read
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("orebundle:amethystblock")
	public static final Block block = null;

	public BlockAmethystBlock(ElementsOreBundle instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethystblock"));
		// Reads block when the supplier runs, so it is valid only after block registration has
		// filled the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orebundle:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 4 or higher harvests it, which is above the vanilla
			// diamond level of 3.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOrebundle.tab);
		}
	}
}
