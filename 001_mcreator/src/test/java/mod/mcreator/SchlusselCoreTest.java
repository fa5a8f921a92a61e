/*
 * Checks the schlussel_core mod after Launcher.load has run it as a client or a server, by reading
 * back what Host recorded: registered items, model bindings, grass seed weights and the fields of
 * each item. holders() pairs each registry name with the static field that must end up holding
 * that same item, and the tests compare the two by identity. The last test builds bare World
 * objects and does not load the mod at all.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Launcher;

class SchlusselCoreTest {
	/** Each registered item by name, with the holder that must hold it. */
	private static Map<String, Supplier<Item>> holders() {
		Map<String, Supplier<Item>> holders = new LinkedHashMap<>();
		holders.put("stonekey", () -> mcreator_stoneKey.block);
		holders.put("waterkey", () -> mcreator_waterKey.block);
		holders.put("witherkey", () -> mcreator_witherKEy.block);
		holders.put("firekey", () -> mcreator_fireKey.block);
		holders.put("icekey", () -> mcreator_iceKey.block);
		holders.put("naturekey", () -> mcreator_natureKEy.block);
		holders.put("enderkey", () -> mcreator_enderKEy.block);
		holders.put("enderkeey", () -> mcreator_enderKEEY.block);
		holders.put("energykey", () -> mcreator_energyKEY.block);
		holders.put("evilkey", () -> mcreator_evilKey.block);
		holders.put("apolloscbody", () -> mcreator_apollosc.body);
		holders.put("saftigscbody", () -> mcreator_saftigsc.body);
		holders.put("schattenhadesbody", () -> mcreator_schattenhades.body);
		holders.put("teammelonescbody", () -> mcreator_teammelonesc.body);
		holders.put("totemscbody", () -> mcreator_totemsc.body);
		holders.put("schnitzel", () -> mcreator_schnitzel.block);
		return holders;
	}

	@Test
	void loadsOnClient() throws Exception {
		Launcher.load(schlussel_core.class, Side.CLIENT);
		assertTrue(schlussel_core.proxy instanceof ClientProxyschlussel_core);
		// On the client the mod's namespace must be the one and only entry in Host.objDomains.
		assertEquals(Arrays.asList("schlussel_core"), Arrays.asList(Host.objDomains.toArray()));
		// Sixteen items, matching the sixteen elements schlussel_core constructs.
		assertEquals(16, Host.items.values().size());
		holders().forEach((name, holder) -> {
			Item item = Host.items.getValue(new ResourceLocation("schlussel_core", name));
			// Identity rather than equality: the registry entry and the holder field must be the
			// very same object.
			assertSame(item, holder.get(), name);
			// Models are keyed by an [item, metadata] list. For stonekey, for example, the
			// expected value is schlussel_core:stonekey with the variant inventory.
			assertEquals(new ModelResourceLocation("schlussel_core:" + name, "inventory"), Host.models.get(Arrays.asList(item, 0)));
		});
	}

	@Test
	void loadsOnServerThroughTheCommonProxy() throws Exception {
		Launcher.load(schlussel_core.class, Side.SERVER);
		assertSame(CommonProxyschlussel_core.class, schlussel_core.proxy.getClass());
		// Nothing reaches objDomains or models on the server side, yet every holder field is still
		// filled.
		assertTrue(Host.objDomains.isEmpty());
		assertTrue(Host.models.isEmpty());
		holders().forEach((name, holder) -> assertSame(Host.items.getValue(new ResourceLocation("schlussel_core", name)), holder.get()));
	}

	@Test
	void keysAreSingleMiscItemsAddedAsGrassSeeds() throws Exception {
		Launcher.load(schlussel_core.class, Side.SERVER);
		Map<Item, Integer> weights = new HashMap<>();
		// The seed entries are keyed again by their item so that each key item can be looked up
		// directly.
		Host.grassSeeds.forEach((seed, weight) -> weights.put(seed.item, weight));
		// Ten distinct seed items, one for each of the ten keys checked below.
		assertEquals(10, weights.size());
		for (String name : Arrays.asList("stonekey", "waterkey", "witherkey", "firekey", "icekey", "naturekey", "enderkey",
				"enderkeey", "energykey", "evilkey")) {
			Item key = holders().get(name).get();
			// Each key stacks to one.
			assertEquals(1, key.getItemStackLimit(new ItemStack(key, 1)), name);
			assertSame(CreativeTabs.field_78026_f, key.tab, name);
			// Worked case: naturekey must have weight 5, and every other key, such as firekey,
			// weight 0. A key with no seed entry gets null from weights.get and fails the check.
			assertEquals(name.equals("naturekey") ? 5 : 0, weights.get(key), name);
		}
	}

	@Test
	void chestplatesEachHaveTheirOwnMaterial() throws Exception {
		Launcher.load(schlussel_core.class, Side.SERVER);
		Map<String, String> materials = new LinkedHashMap<>();
		materials.put("apolloscbody", "APOLLOSC");
		materials.put("saftigscbody", "SAFTIGSC");
		materials.put("schattenhadesbody", "SCHATTENHADES");
		materials.put("teammelonescbody", "TEAMMELONESC");
		materials.put("totemscbody", "TOTEMSC");
		materials.forEach((name, material) -> {
			// The cast fails the test if one of these names was registered as something other than
			// ItemArmor.
			ItemArmor chestplate = (ItemArmor) holders().get(name).get();
			// Each chestplate carries a material named after itself; apolloscbody, for example,
			// uses APOLLOSC. So no two of them share a material.
			assertEquals(material, chestplate.material.name);
			assertSame(EntityEquipmentSlot.CHEST, chestplate.armorType);
			// All five share maxDamage 400, damageReduceAmount 6 and the same tab; only the
			// material differs.
			assertEquals(400, chestplate.maxDamage);
			assertEquals(6, chestplate.damageReduceAmount);
			assertSame(CreativeTabs.field_78037_j, chestplate.tab);
		});
	}

	@Test
	void schnitzelIsWolfFood() throws Exception {
		Launcher.load(schlussel_core.class, Side.SERVER);
		// The item is read straight from its holder field and must be an ItemFood for the cast to
		// succeed.
		ItemFood schnitzel = (ItemFood) mcreator_schnitzel.block;
		ItemStack stack = new ItemStack(schnitzel, 1);
		assertEquals(4, schnitzel.healAmount);
		assertEquals(0.3F, schnitzel.saturationModifier);
		assertTrue(schnitzel.wolfFood);
		assertSame(EnumAction.EAT, schnitzel.func_77661_b(stack));
		// Unlike the keys, which stack to one, the schnitzel keeps a stack limit of 64.
		assertEquals(64, schnitzel.getItemStackLimit(stack));
		assertSame(CreativeTabs.field_78039_h, schnitzel.tab);
	}

	@Test
	void worldAndMapVariablesAreCreatedOnceUnderTheirOwnNames() {
		// An empty anonymous subclass is enough to get a World here, since the mod is never loaded
		// in this test.
		World world = new World() {
		};
		mcreator_VarListschlussel_core.WorldVariables worldVariables = mcreator_VarListschlussel_core.WorldVariables.get(world);
		mcreator_VarListschlussel_core.MapVariables mapVariables = mcreator_VarListschlussel_core.MapVariables.get(world);
		// A second get on the same world must return the instance built by the first call, not a
		// new one.
		assertSame(worldVariables, mcreator_VarListschlussel_core.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListschlussel_core.MapVariables.get(world));
		// The lookup under each name must yield the very instance that get handed out. The two
		// kinds use separate names, schlussel_core_worldvars and schlussel_core_mapvars, so they
		// do not share a slot.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "schlussel_core_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "schlussel_core_mapvars"));
		// A different World gets its own WorldVariables, so the instances belong to one world and
		// are not shared across worlds.
		assertNotSame(worldVariables, mcreator_VarListschlussel_core.WorldVariables.get(new World() {
		}));
	}
}
