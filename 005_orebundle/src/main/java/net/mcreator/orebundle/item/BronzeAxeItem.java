/*
 * Registers a bronze axe whose inline IItemTier repairs with bronze ingots. The AxeItem is created
 * only when the queued supplier runs, and Forge then fills the block holder.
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
public class BronzeAxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:bronzeaxe, and it matches only while setRegistryName
	 * below keeps the name bronzeaxe.
	 */
	@ObjectHolder("orebundle:bronzeaxe")
	public static final Item block = null;

	public BronzeAxeItem(OreBundleElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		// The tier differs from the bronze pickaxe tier only in func_200929_c, which is 7f here
		// instead of 2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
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
				// BronzeIngotItem.block is read on each call, so the ingot must already be
				// injected when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("bronzeaxe"));
	}
}
