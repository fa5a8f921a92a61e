/*
 * Registers a bronze pickaxe with an inline IItemTier that repairs with bronze ingots. The
 * PickaxeItem is made only when the queued supplier is invoked, after which Forge injects it into
 * the holder.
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
public class BronzePickaxeItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:bronzepickaxe, and it keeps working only while
	 * setRegistryName below passes bronzepickaxe.
	 */
	@ObjectHolder("orebundle:bronzepickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(OreBundleElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage and a float attack speed after the tier, here 1
		// and -3f. Its tier values match the bronze hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is looked up on each call, so it reflects the injected
				// ingot.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("bronzepickaxe"));
	}
}
