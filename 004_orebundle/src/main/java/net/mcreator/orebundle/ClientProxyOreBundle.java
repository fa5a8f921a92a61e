/*
 * Client-side implementation of the mod's proxy hooks. Of the four lifecycle methods, only
 * pre-initialisation does any work: it registers the mod's resource domain with Forge's OBJ model
 * loader.
 */
package net.mcreator.orebundle;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOreBundle implements IProxyOreBundle {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialisation so the domain is known before any models are loaded.
		OBJLoader.INSTANCE.addDomain("orebundle");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
