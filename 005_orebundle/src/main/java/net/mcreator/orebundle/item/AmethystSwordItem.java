/*
 * Registers one sword on an inline IItemTier whose ingredient is a single AmethystItem.block. The
 * supplier queued on elements.items builds it only when invoked, and Forge then injects it into
 * the static field.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class AmethystSwordItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:amethystsword")
	public static final Item block = null;
	public AmethystSwordItem(OreBundleElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3 here, and the float attack speed -3f. This
		// tier's third value, 6.5f, is the only one that differs from the pickaxe tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("amethystsword"));
	}
}
