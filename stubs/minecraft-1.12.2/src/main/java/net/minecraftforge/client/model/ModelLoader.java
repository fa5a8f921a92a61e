// Stand-in for net.minecraftforge.client.model.ModelLoader of Forge for Minecraft 1.12.2: client only.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.Objects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import standin.Host;

public class ModelLoader {
	/** Binds the model of the item at that metadata. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Host.requireClient("ModelLoader");
		Host.models.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}
}
