/*
 * Registers one pickaxe named tinpickaxe on an anonymous tier returning fixed constants, with
 * TinIngotItem.block as its ingredient. The item exists only once the supplier queued in
 * initElements has been called.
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
public class TinPickaxeItem extends OreBundleElements.ModElement {
	/**
	 * Forge fills this with the tinpickaxe item after registration; before that, or with a
	 * mismatched registry path, it is null.
	 */
	@ObjectHolder("orebundle:tinpickaxe")
	public static final Item block = null;

	public TinPickaxeItem(OreBundleElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// PickaxeItem's int damage parameter takes the bare 1, and -3f is the attack speed. The
		// trailing braces add an empty subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping one TinIngotItem.block is built per call, using the
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("tinpickaxe"));
	}
}
