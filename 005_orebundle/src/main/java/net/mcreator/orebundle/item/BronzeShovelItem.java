/*
 * Registers a bronze shovel on an inline IItemTier that repairs with bronze ingots. Building the
 * ShovelItem is deferred through a supplier, and Forge then fills the holder field.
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
public class BronzeShovelItem extends OreBundleElements.ModElement {
	/**
	 * Null until Forge injects orebundle:bronzeshovel. The name must match the bronzeshovel passed
	 * to setRegistryName.
	 */
	@ObjectHolder("orebundle:bronzeshovel")
	public static final Item block = null;

	public BronzeShovelItem(OreBundleElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 1f and -2.5f after the tier are ShovelItem's attack damage and attack speed. The
		// speed is the one argument that differs from the -3f used by the other bronze tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built on each call, so it picks up the ingot only after its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("bronzeshovel"));
	}
}
