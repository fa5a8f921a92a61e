/*
 * Registers a lead hoe as a deferred supplier with the lead tier values and a single attack-speed
 * argument, since this hoe constructor takes no damage value.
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
public class LeadHoeItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:leadhoe")
	public static final Item block = null;

	public LeadHoeItem(OreBundleElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The -3f attack speed on a base of 4 gives 1.0 attack per second, slower than the
		// enderium hoe's 2.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				// Resolved when called, after the lead ingot field has been injected.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("leadhoe"));
	}
}
