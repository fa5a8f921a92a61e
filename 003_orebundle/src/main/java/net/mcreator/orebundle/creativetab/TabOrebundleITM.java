/*
 * Builds a creative tab named "taborebundleitm" and keeps it in a static field. Its icon is a
 * one-item stack made from ItemAmethyst.block, and the tab has no search field.
 */
package net.mcreator.orebundle.creativetab;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.item.ItemAmethyst;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class TabOrebundleITM extends ElementsOreBundle.ModElement {
	public static CreativeTabs tab;

	public TabOrebundleITM(ElementsOreBundle instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborebundleitm") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAmethyst.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
