/*
 * Registers a mod block named "aquamarineoreblock" together with an ItemBlock that wraps it. On
 * the client it points that item at an inventory model. Both suppliers are queued in initElements,
 * and the item one depends on the block field that Forge fills after block registration.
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
public class BlockAquamarineOreBlock extends ElementsOreBundle.ModElement {
	@GameRegistry.ObjectHolder("orebundle:aquamarineoreblock")
	public static final Block block = null;

	public BlockAquamarineOreBlock(ElementsOreBundle instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aquamarineoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the "inventory" variant of the
		// orebundle:aquamarineoreblock model. It needs the block field to be filled already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("orebundle:aquamarineoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses field_151573_f, as the topaz block does, while the amethyst, ruby and sapphire
			// blocks use field_151576_e.
			super(Material.field_151573_f);
			func_149663_c("aquamarineoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 6 or above, the highest level set among the blocks
			// here.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOrebundle.tab);
		}
	}
}
