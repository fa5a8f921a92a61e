// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext of Forge for Minecraft 1.14.4.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Host;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return Host.modBus;
	}
}
