/*
 * Builds a creative tab named "taborebundleamr" and keeps it in a static field. The tab shows a
 * one-item stack of ItemAmethystArmor.body as its icon.
 */
package net.mcreator.orebundle.creativetab;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.item.ItemAmethystArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class TabOrebundleAMR extends ElementsOreBundle.ModElement {
	public static CreativeTabs tab;

	public TabOrebundleAMR(ElementsOreBundle instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborebundleamr") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, so it uses whatever ItemAmethystArmor.body
				// holds at call time, not at tab creation.
				return new ItemStack(ItemAmethystArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
