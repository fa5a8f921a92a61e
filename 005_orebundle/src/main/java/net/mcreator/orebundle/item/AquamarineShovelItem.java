/*
 * Registers one shovel on an inline IItemTier whose ingredient is a single
 * AquamarineGemItem.block. It is added to elements.items as a supplier that builds it only when
 * invoked, and Forge afterward fills the static field by registry name.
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
public class AquamarineShovelItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:aquamarineshovel")
	public static final Item block = null;
	public AquamarineShovelItem(OreBundleElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// ShovelItem's two floats after the tier, 1f and -3f, are attack damage and attack speed;
		// the tier values match the aquamarine hoe exactly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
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
				return Ingredient.func_193369_a(new ItemStack(AquamarineGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("aquamarineshovel"));
	}
}
