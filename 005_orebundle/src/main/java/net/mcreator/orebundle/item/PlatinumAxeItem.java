/*
 * Registers a platinum axe: a supplier queued on elements.items builds an AxeItem from an inline
 * IItemTier whose Ingredient is one PlatinumIngotItem.block, and Forge injects the result into
 * block.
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
public class PlatinumAxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects the orebundle:platinumaxe item, the name that setRegistryName below
	 * produces.
	 */
	@ObjectHolder("orebundle:platinumaxe")
	public static final Item block = null;
	public PlatinumAxeItem(OreBundleElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 1f and -2.5f after the tier are the AxeItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("platinumaxe"));
	}
}
