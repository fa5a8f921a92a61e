// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	/** The annotations found on the mod's own classes. */
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
