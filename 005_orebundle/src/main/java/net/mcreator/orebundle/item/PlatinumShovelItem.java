/*
 * Registers a platinum shovel whose supplier, queued on elements.items, builds a ShovelItem from
 * an inline IItemTier whose Ingredient comes from PlatinumIngotItem.block.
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
public class PlatinumShovelItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects the orebundle:platinumshovel item here; before registration the field is null.
	 */
	@ObjectHolder("orebundle:platinumshovel")
	public static final Item block = null;
	public PlatinumShovelItem(OreBundleElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1f and -2f are the ShovelItem attack damage
		// and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// PlatinumIngotItem.block is read on each call, so the Ingredient uses whatever
				// that holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("platinumshovel"));
	}
}
