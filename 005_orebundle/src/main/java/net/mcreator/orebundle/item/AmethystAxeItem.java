/*
 * Registers one axe on an inline IItemTier whose ingredient is a single AmethystItem.block. The
 * item is queued on elements.items as a supplier and built only when that supplier runs, after
 * which Forge injects it into the static field by its registry name.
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
public class AmethystAxeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:amethystaxe")
	public static final Item block = null;
	public AmethystAxeItem(OreBundleElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack damage and attack speed arguments of
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("amethystaxe"));
	}
}
