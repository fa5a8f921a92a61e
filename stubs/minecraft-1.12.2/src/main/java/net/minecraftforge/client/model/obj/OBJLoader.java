// Stand-in for net.minecraftforge.client.model.obj.OBJLoader of Forge for Minecraft 1.12.2: client only.
package net.minecraftforge.client.model.obj;

import standin.Host;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** Lets OBJ models load from that domain. */
	public void addDomain(String domain) {
		Host.requireClient("OBJLoader");
		Host.objDomains.add(domain);
	}
}
