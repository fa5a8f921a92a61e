/*
 * Registers a copper shovel as a deferred supplier in the shared element list. The anonymous tier
 * fixes five numbers and a repair ingredient, and the injected static field later exposes the
 * registered instance to other code.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class CopperShovelItem extends OreBundleElements.ModElement {
	/**
	 * Forge fills this field after registration under the mod namespace plus the name set below,
	 * so reading it earlier yields null.
	 */
	@ObjectHolder("orebundle:coppershovel")
	public static final Item block = null;

	public CopperShovelItem(OreBundleElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
