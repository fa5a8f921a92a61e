/*
 * Registers the creative-mode tab "taborebundlet", using one AmethystPickaxeItem.block as its icon
 * and disabling its search bar, and exposes it through the static tab field after initElements.
 */
package net.mcreator.orebundle.itemgroup;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.item.AmethystPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreBundleElements.ModElement.Tag
public class OrebundleTItemGroup extends OreBundleElements.ModElement {
	public static ItemGroup tab;

	public OrebundleTItemGroup(OreBundleElements instance) {
		// The number handed to ModElement differs per element: 103 here, and 102, 109 and 110 in
		// the other tab classes.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborebundlet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
