/*
 * Entry point that hands each Forge lifecycle event first to the shared ElementsOreBundle and then
 * to the side's proxy, so the proxy always runs after the elements have done their part.
 */
package net.mcreator.orebundle;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "orebundle")
public class OreBundle {
	/**
	 * Forge fills this field with an instance of the client or the server class named here, chosen
	 * by the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.orebundle.ClientProxyOreBundle", serverSide = "net.mcreator.orebundle.ServerProxyOreBundle")
	public static IProxyOreBundle proxy;

	public final ElementsOreBundle elements = new ElementsOreBundle();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Puts the element list on the bus so that its registry and model handlers get called.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
