// Stand-in for net.minecraftforge.fml.ModList of Forge for Minecraft 1.14.4.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
import standin.Host;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the scan of each mod file found. */
	public List<ModFileScanData> getAllScanData() {
		return Host.scanData;
	}
}
