/*
 * Registers one axe named sapphireaxe, built on an anonymous tier that returns only fixed
 * constants and uses SapphireItem.block as its ingredient. initElements only queues a supplier,
 * and the item is created when that supplier runs.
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
public class SapphireAxeItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects this after registration through the matching sapphireaxe path; it is null
	 * before that.
	 */
	@ObjectHolder("orebundle:sapphireaxe")
	public static final Item block = null;

	public SapphireAxeItem(OreBundleElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to AxeItem as attack damage and attack speed. The trailing
		// braces add an empty subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
				// Builds a new Ingredient on every call, reading SapphireItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("sapphireaxe"));
	}
}
