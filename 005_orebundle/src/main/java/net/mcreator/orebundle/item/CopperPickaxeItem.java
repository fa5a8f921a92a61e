/*
 * Registers a copper pickaxe whose inline IItemTier repairs with copper ingots. Creating the
 * PickaxeItem is deferred through a supplier, and Forge then fills the holder field.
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
public class CopperPickaxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:copperpickaxe, which needs the setRegistryName argument
	 * to remain copperpickaxe.
	 */
	@ObjectHolder("orebundle:copperpickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(OreBundleElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's int attack damage and float attack speed.
		// This tier has lower values than the bronze pickaxe tier, such as 150 against 130 and 3f
		// against 6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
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
				// The ingredient is rebuilt on each call, so it sees the copper ingot once its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
