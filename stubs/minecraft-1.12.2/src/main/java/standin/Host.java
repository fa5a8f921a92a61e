// Stand-in host state of Minecraft 1.12.2 with Forge: what the host holds for the mod being loaded.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public final class Host {
	public static Side side = Side.CLIENT;
	public static String modId;
	public static final Registry<Block> blocks = new Registry<>();
	public static final Registry<Item> items = new Registry<>();
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	/** Models by (item, metadata). */
	public static final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();
	public static final Set<String> objDomains = new LinkedHashSet<>();
	/** Grass drops and their weights. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	private Host() {
	}

	/** A clean state for loading a mod on a side. */
	static void reset(Side newSide, String newModId) {
		side = newSide;
		modId = newModId;
		blocks.clear();
		items.clear();
		tabs.clear();
		models.clear();
		objDomains.clear();
		grassSeeds.clear();
		smelting.clear();
		MinecraftForge.EVENT_BUS.unregisterAll();
	}

	/** A client-only class does not exist on a dedicated server. */
	public static void requireClient(String className) {
		if (side != Side.CLIENT)
			throw new IllegalStateException(className + " is client-only and absent on a dedicated server");
	}

	/** Calls the method and throws what it throws. */
	public static void invoke(Method method, Object target, Object argument) {
		try {
			method.setAccessible(true);
			method.invoke(target, argument);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets a static field, final or not, as Forge does for its holders. */
	static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static final class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		public Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
