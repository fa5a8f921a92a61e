/*
 * Two saved-data classes, one stored under the name "schlussel_core_worldvars" and the other under
 * "schlussel_core_mapvars". Each is fetched through a static get that looks the data up in the
 * world's storage by class and name. When nothing is found, get creates a fresh instance and
 * registers it under that same name.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListschlussel_core {
	// Store world variables
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "schlussel_core_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the storage name, the constructor form WorldSavedData subclasses provide so stored
		 * data can be rebuilt by name when it is loaded.
		 */
		public WorldVariables(String _name) {
			super(_name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * On a miss the new instance is stored under DATA_NAME, so later lookups with that name
		 * can find it instead of creating another.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	// Store map variables
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "schlussel_core_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String _name) {
			super(_name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as WorldVariables.get, but keyed by the map variables
		 * name, so the two never share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
