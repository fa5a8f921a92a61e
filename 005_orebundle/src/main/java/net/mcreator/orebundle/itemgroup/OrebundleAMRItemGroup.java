/*
 * Builds a creative-mode item tab labelled "taborebundleamr" that has no search bar and shows an
 * amethyst armor body as its icon, storing it in the static tab field once initElements runs.
 */
package net.mcreator.orebundle.itemgroup;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.item.AmethystArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreBundleElements.ModElement.Tag
public class OrebundleAMRItemGroup extends OreBundleElements.ModElement {
	public static ItemGroup tab;

	public OrebundleAMRItemGroup(OreBundleElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborebundleamr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AmethystArmorItem.body is read each time the icon is requested, not when the tab
				// is built, so it only has to be set by then.
				return new ItemStack(AmethystArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
