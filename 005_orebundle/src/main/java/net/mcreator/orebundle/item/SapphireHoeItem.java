/*
 * Registers one hoe named sapphirehoe, on an anonymous tier of fixed constants whose ingredient is
 * SapphireItem.block. The item is built only when the queued supplier is called.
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
public class SapphireHoeItem extends OreBundleElements.ModElement {
	/**
	 * Forge sets this from the orebundle:sapphirehoe entry once it is registered; changing the
	 * registry path below would leave it null.
	 */
	@ObjectHolder("orebundle:sapphirehoe")
	public static final Item block = null;

	public SapphireHoeItem(OreBundleElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack-speed value after the tier, here -3f. The axe and pickaxe
		// constructors also take a damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Each call wraps a fresh one-item stack of SapphireItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(OrebundleTItemGroup.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
