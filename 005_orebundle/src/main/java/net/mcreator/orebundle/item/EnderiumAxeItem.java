/*
 * Registers an enderium axe as a deferred supplier, with fixed tier values, one enderium item as
 * the repair ingredient, and the axe's damage and speed arguments.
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
public class EnderiumAxeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:enderiumaxe")
	public static final Item block = null;

	public EnderiumAxeItem(OreBundleElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The -2.4f attack speed on a base of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated when called rather than at construction, so the injected enderium
				// field is read after it has been filled.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("enderiumaxe"));
	}
}
