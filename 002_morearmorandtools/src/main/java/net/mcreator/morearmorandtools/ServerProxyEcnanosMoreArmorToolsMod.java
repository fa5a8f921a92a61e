/*
 * Receives the preInit, init, postInit and serverLoad calls that EcnanosMoreArmorToolsMod passes
 * on when the game runs as a dedicated server, so on that side none of those calls has any effect
 * beyond the elements.
 */
package net.mcreator.morearmorandtools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; every lifecycle hook is left empty.
 */
public class ServerProxyEcnanosMoreArmorToolsMod implements IProxyEcnanosMoreArmorToolsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
