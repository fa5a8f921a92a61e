/*
 * Builds sixteen element objects when the mod object is created, passing each one the mod
 * instance, and keeps them in a fixed list. In preInit the mod subscribes itself to the Forge
 * event bus, which lets its own registerItems and registerModels handlers run. registerItems turns
 * every supplier in items into an Item for the registry. init and the client-only registerModels
 * pass through to each element in list order, and init calls the sided proxy last.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "schlussel_core")
public class schlussel_core {
	/**
	 * Forge sets this to a ClientProxyschlussel_core on the client and a CommonProxyschlussel_core
	 * on a dedicated server. It is null until then, so preInit and init rely on that having
	 * happened first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyschlussel_core", serverSide = "mod.mcreator.CommonProxyschlussel_core")
	public static CommonProxyschlussel_core proxy;

	/**
	 * Filled by the elements' constructors, so it is built before them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list. The elements are constructed in the order written,
	 * and init and registerModels visit them in that same order.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_stoneKey(this), new mcreator_waterKey(this),
			new mcreator_witherKEy(this), new mcreator_fireKey(this), new mcreator_iceKey(this), new mcreator_natureKEy(this),
			new mcreator_enderKEy(this), new mcreator_enderKEEY(this), new mcreator_energyKEY(this), new mcreator_evilKey(this),
			new mcreator_apollosc(this), new mcreator_saftigsc(this), new mcreator_schattenhades(this),
			new mcreator_teammelonesc(this), new mcreator_totemsc(this), new mcreator_schnitzel(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would never receive the Item
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		// The proxy runs only after every element has finished its own init.
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, at registration time, not when it was added to the list;
		// an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base type for the elements: each hook does nothing, so an element overrides only what it
	 * uses. The constructor takes the mod instance but keeps no reference to it.
	 */
	public static class ModElement {
		public ModElement(schlussel_core instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
