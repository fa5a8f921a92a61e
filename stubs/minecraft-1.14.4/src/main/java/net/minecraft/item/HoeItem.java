// Stand-in for net.minecraft.item.HoeItem of Minecraft 1.14.4.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
