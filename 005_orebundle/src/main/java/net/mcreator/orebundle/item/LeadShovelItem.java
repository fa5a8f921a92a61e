/*
 * Registers a lead shovel: initElements queues a supplier that builds a ShovelItem around an
 * inline IItemTier whose Ingredient comes from LeadIngotItem.block, and Forge injects the
 * registered item into block.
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
public class LeadShovelItem extends OreBundleElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as orebundle:leadshovel; setRegistryName
	 * below must use the same path.
	 */
	@ObjectHolder("orebundle:leadshovel")
	public static final Item block = null;
	public LeadShovelItem(OreBundleElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called; 1f and -3f after the tier are the
		// ShovelItem attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("leadshovel"));
	}
}
