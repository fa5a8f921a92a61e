/*
 * Registers one hoe on an inline IItemTier whose ingredient is a single AquamarineGemItem.block.
 * The supplier added to elements.items builds it only when invoked, and Forge then injects it into
 * the static field.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class AquamarineHoeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:aquamarinehoe")
	public static final Item block = null;
	public AquamarineHoeItem(OreBundleElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, the attack speed -3f, with no separate
		// damage argument like the axe's 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("aquamarinehoe"));
	}
}
