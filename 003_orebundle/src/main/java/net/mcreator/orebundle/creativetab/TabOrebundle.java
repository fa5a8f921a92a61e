/*
 * Creates the mod's main creative tab, "taborebundle", and keeps it in a static field that the
 * block classes read when they are built. The tab's icon is a one-item stack of
 * BlockAmethystOre.block.
 */
package net.mcreator.orebundle.creativetab;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.block.BlockAmethystOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class TabOrebundle extends ElementsOreBundle.ModElement {
	/**
	 * Null until initElements runs, so any block built before that receives a null tab.
	 */
	public static CreativeTabs tab;

	public TabOrebundle(ElementsOreBundle instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborebundle") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAmethystOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
