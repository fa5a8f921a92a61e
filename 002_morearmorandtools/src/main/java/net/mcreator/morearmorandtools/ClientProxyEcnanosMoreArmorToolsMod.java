/*
 * Client-side proxy whose only active hook is preInit, which registers the morearmorandtools
 * namespace with Forge's OBJ loader. The init, postInit and serverLoad hooks that the interface
 * requires are left empty.
 */
package net.mcreator.morearmorandtools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEcnanosMoreArmorToolsMod implements IProxyEcnanosMoreArmorToolsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-initialization, so the namespace is registered with the OBJ loader
		// before any models are loaded. After this call, OBJ models under this namespace can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("morearmorandtools");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
