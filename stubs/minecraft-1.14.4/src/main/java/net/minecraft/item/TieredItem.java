// Stand-in for net.minecraft.item.TieredItem of Minecraft 1.14.4.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	/** Durability comes from the tier. */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	/** Repaired with the tier's repair material. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
