/*
 * Registers one pickaxe named sapphirepickaxe, whose anonymous tier returns fixed constants and
 * uses SapphireItem.block as its ingredient. The item is built only when the supplier queued by
 * initElements is called.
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
public class SapphirePickaxeItem extends OreBundleElements.ModElement {
	/**
	 * Forge injects the item registered as sapphirepickaxe here; the field stays null before
	 * registration or if the names differ.
	 */
	@ObjectHolder("orebundle:sapphirepickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(OreBundleElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// PickaxeItem's damage parameter is an int, hence a bare 1; -2.5f is the attack speed. The
		// empty braces create a subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient per call from SapphireItem.block as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
