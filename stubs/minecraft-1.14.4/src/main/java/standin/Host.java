// Stand-in host state of Minecraft 1.14.4 with Forge: what the host holds for the mod being loaded.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public final class Host {
	public static Dist dist = Dist.CLIENT;
	public static String modId;
	public static final Registry<Block> blocks = new Registry<>();
	public static final Registry<Item> items = new Registry<>();
	public static final List<ItemGroup> groups = new ArrayList<>();
	public static final EventBus modBus = new EventBus();
	public static final List<ModFileScanData> scanData = new ArrayList<>();

	private Host() {
	}

	/** A clean state for loading a mod on a side. */
	static void reset(Dist newDist, String newModId) {
		dist = newDist;
		modId = newModId;
		blocks.clear();
		items.clear();
		groups.clear();
		modBus.unregisterAll();
		scanData.clear();
	}

	/** Calls the method and throws what it throws. */
	static void invoke(Method method, Object target, Object argument) {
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
}
