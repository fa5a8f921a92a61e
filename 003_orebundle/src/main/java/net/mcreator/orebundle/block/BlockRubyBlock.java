/*
 * Defines the "rubyblock" block and the item that places it, and binds the item's inventory model
 * on the client. The static block field is injected by Forge after registration. The item supplier
 * and registerModels both read that field, so they depend on block registration having happened
 * first.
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
public class BlockRubyBlock extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:rubyblock")
	public static final Block block = null;

	public BlockRubyBlock(ElementsOreBundle instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orebundle:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 3 matches the vanilla diamond pickaxe tier and is one below the amethyst
			// block's 4.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabOrebundle.tab when the block is built, so TabOrebundle.initElements must
			// have run first or the block is given a null tab.
			func_149647_a(TabOrebundle.tab);
		}
	}
}
