/*
 * Registers a topaz shovel as a deferred item supplier. Its anonymous tier has the same constants
 * as the topaz pickaxe and hoe, and one topaz gem stack is its repair ingredient.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class TopazOreShovelItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "orebundle:topazoreshovel".
	 */
	@ObjectHolder("orebundle:topazoreshovel")
	public static final Item block = null;
	public TopazOreShovelItem(OreBundleElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both modifiers as floats, so the damage here is 1f, followed by the
		// attack speed modifier -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// TopazOreGemItem.block is read on each call, not when this anonymous tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TopazOreGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("topazoreshovel"));
	}
}
