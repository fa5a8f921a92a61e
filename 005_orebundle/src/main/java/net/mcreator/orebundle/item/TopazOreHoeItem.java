/*
 * Registers a topaz hoe as a deferred item supplier. Its anonymous tier returns the same constants
 * as the topaz pickaxe and shovel, and one topaz gem stack is its repair ingredient.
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
public class TopazOreHoeItem extends OreBundleElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "orebundle:topazorehoe".
	 */
	@ObjectHolder("orebundle:topazorehoe")
	public static final Item block = null;
	public TopazOreHoeItem(OreBundleElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// HoeItem takes no attack damage argument, so the single -3f after the tier is only its
		// attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TopazOreGemItem.block is looked up on each call rather than captured when the
				// tier is made.
				return Ingredient.func_193369_a(new ItemStack(TopazOreGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("topazorehoe"));
	}
}
