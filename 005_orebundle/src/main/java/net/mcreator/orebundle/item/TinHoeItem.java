/*
 * Registers one hoe named tinhoe, backed by an anonymous tier of fixed constants whose ingredient
 * is TinIngotItem.block. initElements only queues a supplier, and the item is created when it
 * runs.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class TinHoeItem extends OreBundleElements.ModElement {
	/**
	 * Forge sets this from the orebundle:tinhoe entry after registration; it reads null earlier or
	 * if the names differ.
	 */
	@ObjectHolder("orebundle:tinhoe")
	public static final Item block = null;

	public TinHoeItem(OreBundleElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// HoeItem receives only an attack speed, -3f, after the tier. The empty braces make a
		// subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TinIngotItem.block at call time and wraps one of it in a fresh Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("tinhoe"));
	}
}
