/*
 * Registers a platinum sword: a queued supplier builds a SwordItem around an inline IItemTier
 * whose Ingredient is one PlatinumIngotItem.block, and Forge injects it into block.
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
public class PlatinumSwordItem extends OreBundleElements.ModElement {
	/**
	 * Stays null until Forge injects the orebundle:platinumsword item, matching setRegistryName
	 * below.
	 */
	@ObjectHolder("orebundle:platinumsword")
	public static final Item block = null;
	public PlatinumSwordItem(OreBundleElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes an int attack damage of 3 and a float attack speed of
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("platinumsword"));
	}
}
