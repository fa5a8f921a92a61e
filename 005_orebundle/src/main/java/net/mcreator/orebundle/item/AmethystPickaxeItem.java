/*
 * Registers one pickaxe on an inline IItemTier whose ingredient is a single AmethystItem.block.
 * Queued on elements.items as a supplier, it is built only when invoked, and Forge afterward
 * injects it into the static field.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class AmethystPickaxeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:amethystpickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(OreBundleElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, 1 here, then the float attack speed -3f.
		// Among the amethyst tools, only the axe and sword tiers differ from this one, and only in
		// their third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
