// Stand-in launcher of Minecraft 1.12.2 with Forge: loads one mod on the client or the dedicated-server
// side, in Forge's order, and prints what it added.
package standin;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	private Launcher() {
	}

	/** Arguments: the mod's main class, then client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		report(System.out);
	}

	/** Loads the mod on that side and returns the mod object. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		Host.reset(side, mod.modid());
		// Only the mod's own code source is scanned, where Forge scans the classes of every mod.
		List<Class<?>> classes = scan(modClass);

		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		lifecycle(instance, new FMLPreInitializationEvent(new ASMDataTable(classes)));

		// Only blocks and items are posted, where Forge also posts register events for other
		// registries such as sounds and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Host.blocks));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Host.items));
		fillHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

		lifecycle(instance, new FMLInitializationEvent());
		lifecycle(instance, new FMLPostInitializationEvent());
		// Fires at once on both sides, where Forge fires it when a server starts, on the client
		// only once a world is opened.
		lifecycle(instance, new FMLServerStartingEvent());
		return instance;
	}

	/** The classes in the mod's code source. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void lifecycle(Object instance, Object event) {
		for (Method method : instance.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				Host.invoke(method, instance, event);
	}

	/** Fills each holder whose name stands in the registry of its type. */
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any field that is not a block looks in the items, where Forge picks the registry
				// by the field's type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? Host.blocks.getValue(name)
						: Host.items.getValue(name);
				if (value != null)
					Host.setStatic(field, value);
			}
	}

	public static void report(PrintStream out) {
		out.println("loaded " + Host.modId + " on the " + Host.side.name().toLowerCase(Locale.ROOT) + " side");
		for (Block block : Host.blocks.values())
			out.println("block " + block.getRegistryName() + " " + block.translationKey + " "
					+ block.getClass().getName() + " tab " + label(block.tab));
		for (Item item : Host.items.values())
			out.println("item " + item.getRegistryName() + " " + item.translationKey + " " + item.getClass().getName()
					+ " tab " + label(item.tab));
		for (CreativeTabs tab : Host.tabs)
			out.println("tab " + tab.label + (Host.side == Side.CLIENT ? " icon " + name(tab.func_78016_d()) : ""));
		for (Host.Smelting recipe : Host.smelting)
			out.println("smelting " + name(recipe.input) + " -> " + name(recipe.output) + " xp " + recipe.xp);
		Host.grassSeeds.forEach((seed, weight) -> out.println("grass seed " + name(seed) + " weight " + weight));
		Host.models.forEach((key, model) -> out.println(
				"model " + ((Item) key.get(0)).getRegistryName() + " metadata " + key.get(1) + " -> " + model));
		for (String domain : Host.objDomains)
			out.println("obj domain " + domain);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.item == null ? "nothing" : stack.count + " " + stack.item.getRegistryName();
	}
}
