/*
 * Registers a ruby axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier whose Ingredient is one RubyItem.block, and Forge injects it into block.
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
public class RubyAxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:rubyaxe, the name setRegistryName below produces.
	 */
	@ObjectHolder("orebundle:rubyaxe")
	public static final Item block = null;
	public RubyAxeItem(OreBundleElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
