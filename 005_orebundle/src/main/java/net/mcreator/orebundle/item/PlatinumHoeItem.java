/*
 * Registers a platinum hoe through a supplier on elements.items that builds a HoeItem from an
 * inline IItemTier whose Ingredient comes from PlatinumIngotItem.block.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class PlatinumHoeItem extends OreBundleElements.ModElement {
	/**
	 * Forge fills this with orebundle:platinumhoe after registration; it reads null before that.
	 */
	@ObjectHolder("orebundle:platinumhoe")
	public static final Item block = null;
	public PlatinumHoeItem(OreBundleElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed, here -2f, after the tier, unlike the other tools in
		// this package, which also take an attack damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("platinumhoe"));
	}
}
