/*
 * Client-side proxy: during pre-initialization it registers the schlussel_core domain with Forge's
 * OBJ loader, so model files in that domain can be OBJ models; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyschlussel_core extends CommonProxyschlussel_core {
	public ClientProxyschlussel_core() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("schlussel_core");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
