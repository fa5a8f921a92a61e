/*
 * Registers a topaz pickaxe as a deferred item supplier. Its anonymous tier returns fixed
 * constants, with one topaz gem stack as its repair ingredient.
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
public class TopazOrePickaxeItem extends OreBundleElements.ModElement {
	/**
	 * Forge sets this from the registry entry "orebundle:topazorepickaxe" after registration; it
	 * reads null before then.
	 */
	@ObjectHolder("orebundle:topazorepickaxe")
	public static final Item block = null;
	public TopazOrePickaxeItem(OreBundleElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage modifier as an int, hence 1 rather than 1f. It is followed
		// by the float attack speed modifier, -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The gem holder is read when this runs, after registration has filled it, rather
				// than when the supplier is built.
				return Ingredient.func_193369_a(new ItemStack(TopazOreGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("topazorepickaxe"));
	}
}
