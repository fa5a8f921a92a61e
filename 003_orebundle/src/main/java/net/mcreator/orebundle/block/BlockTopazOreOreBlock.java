/*
 * Registers the "topazoreoreblock" block and its ItemBlock, and binds the item's inventory model
 * on the client. The block and item are created by suppliers queued in initElements. The item
 * supplier and registerModels both read the block field, which Forge fills once the block is
 * registered.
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
public class BlockTopazOreOreBlock extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:topazoreoreblock")
	public static final Block block = null;

	public BlockTopazOreOreBlock(ElementsOreBundle instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Builds a fresh BlockCustom each time the supplier runs. The item copies its registry
		// name from this block, so the two names always match.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazoreoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("orebundle:topazoreoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topazoreoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 2 is the vanilla iron pickaxe tier and the lowest harvest level set among the
			// blocks here.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOrebundle.tab);
		}
	}
}
