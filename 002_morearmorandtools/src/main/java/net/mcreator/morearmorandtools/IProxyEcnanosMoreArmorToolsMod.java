/*
 * Declares the four lifecycle hooks that a proxy must implement, one per Forge event. Shared code
 * can then call them without knowing which side's implementation it holds.
 */
package net.mcreator.morearmorandtools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEcnanosMoreArmorToolsMod {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
