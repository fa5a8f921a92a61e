/*
 * Registers a platinum pickaxe: initElements queues a supplier that builds a PickaxeItem around an
 * inline IItemTier whose Ingredient is one PlatinumIngotItem.block, and Forge injects the
 * registered item into block.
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
public class PlatinumPickaxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:platinumpickaxe; the path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("orebundle:platinumpickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(OreBundleElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, then a float attack speed, here -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("platinumpickaxe"));
	}
}
