/*
 * Registers a ruby hoe via a supplier on elements.items that builds a HoeItem from an inline
 * IItemTier whose Ingredient comes from RubyItem.block.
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
public class RubyHoeItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects orebundle:rubyhoe here after registration; it is null before that.
	 */
	@ObjectHolder("orebundle:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(OreBundleElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The only number after the tier is the HoeItem attack speed, -3f; HoeItem takes no attack
		// damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
