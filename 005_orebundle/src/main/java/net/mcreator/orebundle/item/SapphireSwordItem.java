/*
 * Registers one sword named sapphiresword on an anonymous tier that returns fixed constants and
 * takes SapphireItem.block as its ingredient. The item is created only when the supplier queued by
 * initElements is called.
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
public class SapphireSwordItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects the sapphiresword item here after registration; a mismatched registry path
	 * leaves the field null.
	 */
	@ObjectHolder("orebundle:sapphiresword")
	public static final Item block = null;

	public SapphireSwordItem(OreBundleElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage, 3, and a float speed, -3f, after the tier. The empty
		// braces form a subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block when called and wraps one of it in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("sapphiresword"));
	}
}
