/*
 * Registers a tin sword as a deferred item supplier. Its tier is an anonymous IItemTier that
 * returns fixed constants, and one tin ingot stack is its repair ingredient.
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
public class TinSwordItem extends OreBundleElements.ModElement {
	/**
	 * Forge fills this field after registration when "orebundle:tinsword" matches the registry
	 * name set below, so it reads null until then.
	 */
	@ObjectHolder("orebundle:tinsword")
	public static final Item block = null;
	public TinSwordItem(OreBundleElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are the SwordItem's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("tinsword"));
	}
}
