/*
 * Creates the "taborebundlet" creative tab, stores it statically, and uses a one-item stack of
 * ItemAmethystPickaxe.block as its icon.
 */
package net.mcreator.orebundle.creativetab;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.item.ItemAmethystPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class TabOrebundleT extends ElementsOreBundle.ModElement {
	public static CreativeTabs tab;

	public TabOrebundleT(ElementsOreBundle instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each run of initElements replaces the stored tab, and the constructor alone leaves tab
		// null.
		tab = new CreativeTabs("taborebundlet") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAmethystPickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
