/*
 * Registers a copper hoe with an inline IItemTier that repairs with copper ingots. The HoeItem is
 * built when the queued supplier runs, and Forge afterwards injects it into the holder.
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
public class CopperHoeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:copperhoe. It matches only while setRegistryName below
	 * passes copperhoe.
	 */
	@ObjectHolder("orebundle:copperhoe")
	public static final Item block = null;

	public CopperHoeItem(OreBundleElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// HoeItem's single float after the tier is the attack speed, -2f here compared with -3f on
		// the bronze hoe. The tier values are the same as the copper pickaxe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CopperIngotItem.block is looked up at call time, so the injected ingot is used.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
