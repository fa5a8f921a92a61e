// Stand-in launcher of Minecraft 1.14.4 with Forge: loads one mod, found through its
// META-INF/mods.toml, on the client or the dedicated-server side, in Forge's order, and prints what it
// added.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);

	private Launcher() {
	}

	/** Arguments: the mod's main class, then client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equalsIgnoreCase("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		report(System.out);
	}

	/** Loads the mod on that side and returns the mod object. */
	public static Object load(Class<?> modClass, Dist dist) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		if (!listedModIds(modClass.getClassLoader()).contains(mod.value()))
			throw new IllegalStateException("no META-INF/mods.toml lists the mod id " + mod.value());
		Host.reset(dist, mod.value());
		List<Class<?>> classes = scan(modClass);
		Host.scanData.add(new ModFileScanData(classes));

		Object instance = modClass.getConstructor().newInstance();

		// Only block and item registry events fire here; Forge fires one per registry.
		Host.modBus.post(new RegistryEvent.Register<>(Block.class, Host.blocks));
		fillHolders(classes);
		Host.modBus.post(new RegistryEvent.Register<>(Item.class, Host.items));
		fillHolders(classes);

		Host.modBus.post(new FMLCommonSetupEvent());
		// Loading ends here, while Forge goes on to the inter-mod enqueue and process events and
		// FMLLoadCompleteEvent.
		Host.modBus.post(dist == Dist.CLIENT ? new FMLClientSetupEvent() : new FMLDedicatedServerSetupEvent());
		return instance;
	}

	/** The mod ids in every META-INF/mods.toml on the classpath. */
	private static List<String> listedModIds(ClassLoader loader) throws Exception {
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
				Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "");
				while (matcher.find())
					ids.add(matcher.group(1));
			}
		return ids;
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

	/** Fills each holder whose name stands in the registry of its type. */
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A class-level @ObjectHolder is not read here, so a bare field name falls in the
				// minecraft namespace instead of the one the class names, as Forge would use.
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? Host.blocks.getValue(name)
						: Host.items.getValue(name);
				if (value != null)
					Host.setStatic(field, value);
			}
	}

	public static void report(PrintStream out) {
		out.println("loaded " + Host.modId + " on the " + (Host.dist == Dist.CLIENT ? "client" : "server") + " side");
		for (Block block : Host.blocks.values())
			out.println("block " + block.getRegistryName() + " " + key("block", block.getRegistryName()) + " "
					+ block.getClass().getName());
		for (Item item : Host.items.values())
			out.println("item " + item.getRegistryName() + " " + key("item", item.getRegistryName()) + " "
					+ item.getClass().getName() + " group " + (item.group == null ? "none" : item.group.label));
		for (ItemGroup group : Host.groups)
			out.println("group " + group.label + (Host.dist == Dist.CLIENT ? " icon " + name(group.func_78016_d()) : ""));
	}

	/** The translation key that the name gives, as type.namespace.path. */
	private static String key(String type, ResourceLocation name) {
		return type + "." + name.toString().replace(':', '.');
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.item == null ? "nothing" : stack.count + " " + stack.item.getRegistryName();
	}
}
