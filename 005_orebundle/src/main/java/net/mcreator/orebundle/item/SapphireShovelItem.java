/*
 * Registers one shovel named sapphireshovel on an anonymous tier of fixed constants, with
 * SapphireItem.block as its ingredient. initElements adds a supplier, and the item is constructed
 * only when that supplier runs.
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
public class SapphireShovelItem extends OreBundleElements.ModElement {
	/**
	 * Forge fills this from the orebundle:sapphireshovel entry after registration; it is null
	 * until then or if the registry path changes.
	 */
	@ObjectHolder("orebundle:sapphireshovel")
	public static final Item block = null;

	public SapphireShovelItem(OreBundleElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, hence 1f and -2.5f after the tier; the trailing
		// braces add an empty subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
				// A fresh Ingredient wrapping one SapphireItem.block is built each call, using
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("sapphireshovel"));
	}
}
