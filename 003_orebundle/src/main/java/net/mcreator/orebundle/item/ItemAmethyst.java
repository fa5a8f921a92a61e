/*
 * Adds the amethyst as a plain Item under the name amethyst, placed in TabOrebundleITM.tab with no
 * block behind it. On the client, registerModels binds metadata 0 to the amethyst inventory model
 * through the holder field, which must already be filled by then.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.ElementsOreBundle;
import net.mcreator.orebundle.creativetab.TabOrebundleITM;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreBundle.ModElement.Tag
public class ItemAmethyst extends ElementsOreBundle.ModElement {
	/**
	 * Forge puts the Item registered as orebundle:amethyst here; before that it is null.
	 */
	@GameRegistry.ObjectHolder("orebundle:amethyst")
	public static final Item block = null;

	public ItemAmethyst(ElementsOreBundle instance) {
		// Sort id 16 orders this element after the amethyst ore element (10).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item built here is also the icon of TabOrebundleITM.
		elements.items.add(() -> new Item().func_77655_b("amethyst").setRegistryName("amethyst").func_77637_a(TabOrebundleITM.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orebundle:amethyst", "inventory"));
	}
}
