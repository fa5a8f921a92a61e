// Stand-in for net.minecraft.item.AxeItem of Minecraft 1.14.4.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
