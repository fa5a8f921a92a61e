/*
 * Registers one shovel on an inline IItemTier whose ingredient is a single AmethystItem.block. It
 * is queued as a supplier on elements.items, so the item is built only when invoked and then
 * injected by Forge into the static field.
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
public class AmethystShovelItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:amethystshovel")
	public static final Item block = null;
	public AmethystShovelItem(OreBundleElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// ShovelItem's float arguments after the tier, 1f and -3f, are attack damage and attack
		// speed; the tier values are identical to those of the amethyst pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
