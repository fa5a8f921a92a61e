/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one for each FML event, in
 * the order FML fires them: pre-initialisation, initialisation, post-initialisation, then server
 * start.
 */
package net.mcreator.orebundle;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOreBundle {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
