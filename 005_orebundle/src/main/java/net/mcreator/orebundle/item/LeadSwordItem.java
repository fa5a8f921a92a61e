/*
 * Registers a lead sword the same way: a supplier queued on elements.items builds a SwordItem from
 * an inline IItemTier whose Ingredient is a one-count stack of LeadIngotItem.block.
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
public class LeadSwordItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects the orebundle:leadsword item here after registration; until then the field is
	 * null.
	 */
	@ObjectHolder("orebundle:leadsword")
	public static final Item block = null;
	public LeadSwordItem(OreBundleElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and a float attack speed, here -3f, after
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("leadsword"));
	}
}
