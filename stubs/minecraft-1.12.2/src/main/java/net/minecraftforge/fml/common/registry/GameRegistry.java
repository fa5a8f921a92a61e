// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraft.item.ItemStack;
import standin.Host;

public class GameRegistry {
	/** The host fills the static field with the registered entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Host.smelting.add(new Host.Smelting(input, output, xp));
	}
}
