/*
 * Registers a topaz axe as a deferred item supplier. Its tier is an anonymous IItemTier of
 * constants, and one topaz gem stack is its repair ingredient.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class TopazOreAxeItem extends OreBundleElements.ModElement {
	/**
	 * Filled by Forge once an item named "orebundle:topazoreaxe" is registered; it is null before
	 * that.
	 */
	@ObjectHolder("orebundle:topazoreaxe")
	public static final Item block = null;
	public TopazOreAxeItem(OreBundleElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier matches the topaz pickaxe, shovel and hoe except for the third value, which is
		// 7f here against their 3f. The trailing 1f and -3f are AxeItem's attack damage and attack
		// speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TopazOreGemItem.block is read when this method is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TopazOreGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("topazoreaxe"));
	}
}
