/*
 * Registers a sword built on an inline IItemTier with fixed stats that is repaired with aquamarine
 * gems. initElements only queues a supplier, so the SwordItem is created when that supplier runs,
 * and Forge then fills the holder field below.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class AquamarineSwordItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects the item registered as orebundle:aquamarinesword. It links up only
	 * while the setRegistryName argument stays aquamarinesword.
	 */
	@ObjectHolder("orebundle:aquamarinesword")
	public static final Item block = null;

	public AquamarineSwordItem(OreBundleElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AquamarineGemItem.block is read on each call rather than when the tier is built,
				// so it sees the gem once its own holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AquamarineGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("aquamarinesword"));
	}
}
