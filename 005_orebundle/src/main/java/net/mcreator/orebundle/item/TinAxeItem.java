/*
 * Registers one axe named tinaxe, on an anonymous tier that returns fixed constants and names
 * TinIngotItem.block as its ingredient. The item is constructed only when the supplier added by
 * initElements runs.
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
public class TinAxeItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects the tinaxe item after registration; the field is null before that or if the
	 * path below changes.
	 */
	@ObjectHolder("orebundle:tinaxe")
	public static final Item block = null;

	public TinAxeItem(OreBundleElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed. The trailing
		// braces add an empty subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from TinIngotItem.block as it stands then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("tinaxe"));
	}
}
