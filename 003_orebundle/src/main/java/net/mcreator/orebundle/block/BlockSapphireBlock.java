/*
 * Registers the "sapphireblock" block and its ItemBlock through queued suppliers, then maps the
 * item to an inventory model on the client. Forge writes the registered block into the static
 * field. The item supplier and the model call both use that field, so they rely on block
 * registration having run first.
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
public class BlockSapphireBlock extends ElementsOreBundle.ModElement {
	/**
	 * Null until Forge injects the registered "orebundle:sapphireblock" block.
	 */
	@GameRegistry.ObjectHolder("orebundle:sapphireblock")
	public static final Block block = null;

	public BlockSapphireBlock(ElementsOreBundle instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphireblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: uses the filled block field to give metadata 0 of its item the "inventory"
		// variant of orebundle:sapphireblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orebundle:sapphireblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sapphireblock");
			// Unlike the other blocks here, it sets no harvest tool or level, so both stay at the
			// base Block defaults.
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOrebundle.tab);
		}
	}
}
