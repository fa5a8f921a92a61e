/*
 * Creates a creative-mode item tab labelled "taborebundleitm" with an AmethystItem.block icon and
 * no search bar, then publishes it through the static tab field when the element is initialised.
 */
package net.mcreator.orebundle.itemgroup;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.item.AmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreBundleElements.ModElement.Tag
public class OrebundleITMItemGroup extends OreBundleElements.ModElement {
	public static ItemGroup tab;

	public OrebundleITMItemGroup(OreBundleElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this method runs, so any code that reads it has to run
		// after initialisation.
		tab = new ItemGroup("taborebundleitm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
