/*
 * Registers a bronze sword whose inline IItemTier repairs with bronze ingots. The SwordItem comes
 * from a queued supplier that runs later, and Forge then injects it into the holder.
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
public class BronzeSwordItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:bronzesword, which matches only while setRegistryName
	 * keeps bronzesword.
	 */
	@ObjectHolder("orebundle:bronzesword")
	public static final Item block = null;

	public BronzeSwordItem(OreBundleElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed. The tier
		// differs from the bronze pickaxe tier only in func_200929_c, which is 3f here instead of
		// 2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("bronzesword"));
	}
}
