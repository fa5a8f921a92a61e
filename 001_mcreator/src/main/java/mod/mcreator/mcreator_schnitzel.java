/*
 * Defines a food item called schnitzel and connects it to the shared schlussel_core setup. The
 * constructor queues a factory for the item. Forge later fills the static holder with the
 * registered instance, and the client model hook maps that instance to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_schnitzel extends schlussel_core.ModElement {

	/**
	 * Stays null until Forge injects the item registered as schnitzel, so registerModels relies on
	 * registration having finished first.
	 */
	@GameRegistry.ObjectHolder("schlussel_core:schnitzel")
	public static final Item block = null;

	public mcreator_schnitzel(schlussel_core instance) {
		super(instance);
		// Adds a factory rather than an item, so the food is built only when the shared list's
		// entries are invoked.
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("schlussel_core:schnitzel", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(4, 0.3F, true);
			func_77655_b("schnitzel");
			setRegistryName("schnitzel");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Always reports the eating action, whatever stack is passed.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
