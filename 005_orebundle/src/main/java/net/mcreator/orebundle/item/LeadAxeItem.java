/*
 * Registers a lead axe as a deferred supplier with one lead ingot as the repair ingredient. Its
 * tier values match the lead hoe and pickaxe except the third, which is 7f here against 2f on
 * those two.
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
public class LeadAxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:leadaxe.
	 */
	@ObjectHolder("orebundle:leadaxe")
	public static final Item block = null;

	public LeadAxeItem(OreBundleElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The -3f attack speed on a base of 4 gives 1.0 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("leadaxe"));
	}
}
