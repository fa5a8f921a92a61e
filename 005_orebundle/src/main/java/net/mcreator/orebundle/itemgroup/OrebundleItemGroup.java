/*
 * Sets up the creative-mode tab "taborebundle", whose icon is a single AmethystOreBlock.block and
 * which has no search bar, and keeps it in the static tab field after initElements.
 */
package net.mcreator.orebundle.itemgroup;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.block.AmethystOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreBundleElements.ModElement.Tag
public class OrebundleItemGroup extends OreBundleElements.ModElement {
	public static ItemGroup tab;

	public OrebundleItemGroup(OreBundleElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborebundle") {
			// @OnlyIn(Dist.CLIENT) removes these methods from dedicated-server builds, so
			// server-side code must never call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
