// Stand-in for net.minecraft.item.ItemGroup of Minecraft 1.14.4.
package net.minecraft.item;

import standin.Host;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		Host.groups.add(this);
	}

	/** The icon, on the client. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
