/*
 * Registers one hoe on an inline IItemTier whose ingredient is a single AmethystItem.block. It is
 * queued on elements.items as a supplier, so it is built only when invoked, and Forge then fills
 * the static field from the registry name amethysthoe.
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
public class AmethystHoeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:amethysthoe")
	public static final Item block = null;
	public AmethystHoeItem(OreBundleElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier, the attack speed -3f, with no separate
		// damage argument as the axe has.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("amethysthoe"));
	}
}
