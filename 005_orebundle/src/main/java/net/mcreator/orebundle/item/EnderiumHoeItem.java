/*
 * Registers an enderium hoe as a deferred supplier. It shares the enderium tools' repair
 * ingredient and most of their tier values, with the third value at 5f against the sword's 13f.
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
public class EnderiumHoeItem extends OreBundleElements.ModElement {
	/**
	 * Filled by Forge after the supplier has run and the item is registered as
	 * orebundle:enderiumhoe; null before that.
	 */
	@ObjectHolder("orebundle:enderiumhoe")
	public static final Item block = null;

	public EnderiumHoeItem(OreBundleElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed here, with no damage argument. The -2f on a base of 4
		// gives 2.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the lookup of the enderium field happens after injection
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("enderiumhoe"));
	}
}
