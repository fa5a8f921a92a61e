/*
 * Registers a copper axe built on an inline IItemTier that repairs with copper ingots. A queued
 * supplier creates the AxeItem later, and Forge then fills the holder field.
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
public class CopperAxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:copperaxe, and the link holds only while setRegistryName
	 * keeps copperaxe.
	 */
	@ObjectHolder("orebundle:copperaxe")
	public static final Item block = null;

	public CopperAxeItem(OreBundleElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed. The tier
		// differs from the copper pickaxe tier only in func_200929_c, which is 5f here instead of
		// 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The copper ingot holder is read on each call, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
