// Stand-in for net.minecraft.item.PickaxeItem of Minecraft 1.14.4.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped here, where the real class keeps them.
		super(tier, properties);
	}
}
