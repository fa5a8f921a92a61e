/*
 * Element with sortid 10 that adds a rock-material block named amethystore and a BlockItem for it
 * in OrebundleItemGroup.tab, both as suppliers built only at registration.
 */
package net.mcreator.orebundle.block;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class AmethystOreBlock extends OreBundleElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered block here despite final; before that
	 * the field is null.
	 */
	@ObjectHolder("orebundle:amethystore")
	public static final Block block = null;
	public AmethystOreBlock(OreBundleElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("amethystore"));
		// Reads block, so it runs only after the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrebundleItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
