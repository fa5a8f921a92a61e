/*
 * Registers one axe on an inline IItemTier whose ingredient is a single AquamarineGemItem.block.
 * It is queued on elements.items as a supplier that builds it only when invoked, and Forge then
 * injects it into the static field by registry name.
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
public class AquamarineAxeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:aquamarineaxe")
	public static final Item block = null;
	public AquamarineAxeItem(OreBundleElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed. The tier's
		// third value, 8f, is higher than the 4f used by the other aquamarine tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("aquamarineaxe"));
	}
}
