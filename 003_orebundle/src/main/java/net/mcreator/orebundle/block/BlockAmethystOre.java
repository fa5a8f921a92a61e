/*
 * Adds the amethyst ore block and its ItemBlock to the shared lists, as suppliers. The item
 * supplier depends on the static block holder, which is filled only after the block is registered.
 * On the client, registerModels binds metadata 0 of the block's item to the amethystore inventory
 * model. The block is placed in TabOrebundle.tab.
 */
package net.mcreator.orebundle.block;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundle;
import net.minecraft.block.Block;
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
public class BlockAmethystOre extends ElementsOreBundle.ModElement {
	/**
	 * Null until Forge assigns the block registered as orebundle:amethystore.
	 */
	@GameRegistry.ObjectHolder("orebundle:amethystore")
	public static final Block block = null;

	public BlockAmethystOre(ElementsOreBundle instance) {
		// Sort id 10 orders this element before the amethyst item element (16).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethystore"));
		// The item reuses the block's registry name, amethystore, and reads block, so calling it
		// before the block is filled would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reaches the item through the filled block holder; its model name must match the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orebundle:amethystore", "inventory"));
	}

	/**
	 * Built fresh each time the block supplier runs. The same item form serves as the icon of
	 * TabOrebundle.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("amethystore");
			// Mined with a pickaxe of the same level as the amethyst block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOrebundle.tab);
		}
	}
}
