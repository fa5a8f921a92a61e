/*
 * Registers one pickaxe on an inline IItemTier whose ingredient is a single
 * AquamarineGemItem.block. The supplier queued on elements.items builds it only when invoked,
 * after which Forge injects it into the static field.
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
public class AquamarinePickaxeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:aquamarinepickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(OreBundleElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1 here, then the float attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Returns 4, where the other aquamarine tools return 3; the remaining tier values
			// match those of the aquamarine hoe and shovel.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("aquamarinepickaxe"));
	}
}
