/*
 * Registers a ruby pickaxe: a supplier queued on elements.items builds a PickaxeItem around an
 * inline IItemTier whose Ingredient is one RubyItem.block.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class RubyPickaxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects the orebundle:rubypickaxe item; the path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("orebundle:rubypickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(OreBundleElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage of 1 and a float attack speed of -2.8f after
		// the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
