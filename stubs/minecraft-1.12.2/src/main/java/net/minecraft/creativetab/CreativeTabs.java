// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import standin.Host;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");

	public final String label;

	/** A mod's tab; the host lists it. */
	public CreativeTabs(String label) {
		this(label, true);
	}

	private CreativeTabs(String label, boolean added) {
		this.label = label;
		if (added)
			Host.tabs.add(this);
	}

	/** Vanilla contents are not rebuilt, so a vanilla tab has no icon. */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label, false) {
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}

	/** The icon, on the client. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
