/*
 * Registers one shovel named tinshovel on an anonymous tier of fixed constants that lists
 * TinIngotItem.block as its ingredient. The supplier added in initElements constructs the item
 * only when it is invoked.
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
public class TinShovelItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects the tinshovel item here after registration; the field stays null before that
	 * or if the registry path differs.
	 */
	@ObjectHolder("orebundle:tinshovel")
	public static final Item block = null;

	public TinShovelItem(OreBundleElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, so 1f and -3f follow the tier. The empty braces
		// define a subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds a fresh Ingredient on each call from TinIngotItem.block, read at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("tinshovel"));
	}
}
