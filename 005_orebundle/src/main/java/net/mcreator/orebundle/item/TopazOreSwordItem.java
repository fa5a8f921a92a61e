/*
 * Registers a topaz sword as a deferred item supplier. Its anonymous tier of constants differs
 * from the other topaz tools only in its third value, and one topaz gem stack is its repair
 * ingredient.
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
public class TopazOreSwordItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects the item registered as "orebundle:topazoresword" here; until then the field is
	 * null.
	 */
	@ObjectHolder("orebundle:topazoresword")
	public static final Item block = null;
	public TopazOreSwordItem(OreBundleElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The third tier value is 5f, against 3f for the pickaxe, shovel and hoe and 7f for the
		// axe. The trailing int 3 and -3f are the damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazOreGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("topazoresword"));
	}
}
