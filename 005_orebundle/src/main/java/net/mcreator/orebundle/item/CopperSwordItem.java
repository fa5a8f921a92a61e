/*
 * Registers a copper sword through the same deferred-supplier path as the copper shovel, with one
 * copper ingot as the repair ingredient and damage and speed passed to the sword constructor.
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
public class CopperSwordItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:coppersword")
	public static final Item block = null;

	public CopperSwordItem(OreBundleElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The -2.3f attack speed on a base of 4 gives 1.7 attacks per second; the 3 is the sword's
		// own damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so the ingot field is read after it has been injected.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
