/*
 * Tests the mod by loading it through Launcher for a given Dist and then inspecting the Host
 * registries and the objects' public fields. Each test loads first because the registries and
 * holder fields are filled only by a load. gems() reads those fields, so it has to be called after
 * the load.
 */
package net.mcreator.orebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.orebundle.block.AmethystOreBlock;
import net.mcreator.orebundle.item.AmethystArmorItem;
import net.mcreator.orebundle.item.AmethystItem;
import net.mcreator.orebundle.item.AmethystPickaxeItem;
import net.mcreator.orebundle.item.AquamarineGemItem;
import net.mcreator.orebundle.item.BronzeIngotItem;
import net.mcreator.orebundle.item.CopperIngotItem;
import net.mcreator.orebundle.item.EnderiumItem;
import net.mcreator.orebundle.item.LeadIngotItem;
import net.mcreator.orebundle.item.PlatinumIngotItem;
import net.mcreator.orebundle.item.RubyItem;
import net.mcreator.orebundle.item.SapphireItem;
import net.mcreator.orebundle.item.TinIngotItem;
import net.mcreator.orebundle.item.TopazOreGemItem;
import net.mcreator.orebundle.itemgroup.OrebundleAMRItemGroup;
import net.mcreator.orebundle.itemgroup.OrebundleITMItemGroup;
import net.mcreator.orebundle.itemgroup.OrebundleItemGroup;
import net.mcreator.orebundle.itemgroup.OrebundleTItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Launcher;

class OreBundleTest {
	/**
	 * Looks up a registered item by its path under the orebundle namespace, e.g.
	 * item("amethystore") gives the ore's BlockItem.
	 */
	private static Item item(String name) {
		return Host.items.getValue(new ResourceLocation("orebundle", name));
	}

	/** Each material's gem or ingot by the name its tools and armor start with. */
	private static Map<String, Item> gems() {
		// Keeps insertion order for the prefix search in the tool test; since no key is a prefix
		// of another, the order never changes which material matches.
		Map<String, Item> gems = new LinkedHashMap<>();
		gems.put("amethyst", AmethystItem.block);
		gems.put("aquamarine", AquamarineGemItem.block);
		gems.put("bronze", BronzeIngotItem.block);
		gems.put("copper", CopperIngotItem.block);
		gems.put("enderium", EnderiumItem.block);
		gems.put("lead", LeadIngotItem.block);
		gems.put("platinum", PlatinumIngotItem.block);
		gems.put("ruby", RubyItem.block);
		gems.put("sapphire", SapphireItem.block);
		gems.put("tin", TinIngotItem.block);
		gems.put("topazore", TopazOreGemItem.block);
		return gems;
	}

	@Test
	void loadsOnBothSidesThroughModsToml() throws Exception {
		// The counts are checked after every load, so each load has to leave the registries
		// holding only this mod's objects.
		for (Dist dist : Dist.values()) {
			assertTrue(Launcher.load(OreBundle.class, dist) instanceof OreBundle);
			// Exactly one block, amethystore; in the 106 items expected next, the 40 are 10 armor
			// sets of four pieces.
			assertEquals(1, Host.blocks.values().size());
			// the ore's item form, 11 gems and ingots, 10 armor sets and 54 tools
			assertEquals(1 + 11 + 40 + 54, Host.items.values().size());
		}
	}

	@Test
	void fourItemGroupsWithoutSearchBarShowTheirAmethystIcons() throws Exception {
		Launcher.load(OreBundle.class, Dist.CLIENT);
		// Host.groups is compared as an ordered list, so the groups must be created in this order.
		List<ItemGroup> groups = Arrays.asList(OrebundleItemGroup.tab, OrebundleTItemGroup.tab, OrebundleITMItemGroup.tab,
				OrebundleAMRItemGroup.tab);
		assertEquals(groups, Host.groups);
		assertEquals(Arrays.asList("taborebundle", "taborebundlet", "taborebundleitm", "taborebundleamr"),
				groups.stream().map(group -> group.label).collect(Collectors.toList()));
		// Icons line up with groups by index; the ore's item has no holder field, so it is looked
		// up by name.
		List<Item> icons = Arrays.asList(item("amethystore"), AmethystPickaxeItem.block, AmethystItem.block, AmethystArmorItem.body);
		for (int i = 0; i < groups.size(); i++) {
			assertSame(icons.get(i), groups.get(i).func_78016_d().item);
			assertFalse(groups.get(i).hasSearchBar());
		}
	}

	@Test
	void amethystOreAndGemsAreRegistered() throws Exception {
		Launcher.load(OreBundle.class, Dist.DEDICATED_SERVER);
		// The block registered under orebundle:amethystore must be the very object Forge wrote
		// into the ObjectHolder field.
		assertSame(Host.blocks.getValue(new ResourceLocation("orebundle:amethystore")), AmethystOreBlock.block);
		// The test fails with ClassCastException if the ore's item is not a BlockItem.
		BlockItem ore = (BlockItem) item("amethystore");
		assertSame(AmethystOreBlock.block, ore.block);
		assertSame(OrebundleItemGroup.tab, ore.group);
		for (Item gem : gems().values()) {
			// Each gem's registry name must lead back to the same object, so the holder field and
			// the registry agree.
			assertSame(Host.items.getValue(gem.getRegistryName()), gem);
			assertSame(OrebundleITMItemGroup.tab, gem.group);
		}
	}

	@Test
	void armorTakesDurabilityDefenseAndTexturePerSlot() throws Exception {
		Launcher.load(OreBundle.class, Dist.DEDICATED_SERVER);
		// set, durability factor, defense from the feet up, texture
		Object[][] sets = { { "amethyst", 30, new int[] { 5, 8, 9, 5 }, "methyst_rmor" },
				{ "aquamarine", 45, new int[] { 2, 5, 8, 2 }, "aquamarine" }, { "bronze", 25, new int[] { 3, 3, 4, 3 }, "ronzermor" },
				{ "copper", 25, new int[] { 2, 3, 3, 2 }, "opperrmor" }, { "enderium", 30, new int[] { 8, 10, 15, 8 }, "enderiumarmor" },
				{ "lead", 25, new int[] { 2, 5, 6, 2 }, "eadrmor" }, { "platinum", 25, new int[] { 4, 5, 10, 5 }, "latinumrmor" },
				{ "sapphire", 25, new int[] { 3, 6, 7, 3 }, "apphirermor" }, { "tin", 15, new int[] { 2, 3, 4, 2 }, "tin" },
				{ "topazore", 15, new int[] { 2, 5, 7, 2 }, "topazore" } };
		// Per-slot durability bases, feet first; the expected maxDamage is base times the set's
		// factor, e.g. amethyst body 16 × 30 = 480.
		int[] base = { 13, 15, 16, 11 };
		// Index i picks the same slot in pieces, slots, base and each defense array, so these
		// lists must stay aligned.
		List<String> pieces = Arrays.asList("boots", "legs", "body", "helmet");
		List<EquipmentSlotType> slots = Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD);
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "armor" + pieces.get(i));
				assertSame(slots.get(i), piece.slot);
				assertSame(((ArmorItem) item(set[0] + "armorhelmet")).material, piece.material);
				assertEquals(base[i] * (int) set[1], piece.maxDamage, piece.getRegistryName().toString());
				assertEquals(((int[]) set[2])[i], piece.damageReduceAmount, piece.getRegistryName().toString());
				assertSame(OrebundleAMRItemGroup.tab, piece.group);
				// Only legs (i == 1) use layer 2, e.g. tin legs expect
				// orebundle:textures/models/armor/tin_layer_2.png.
				assertEquals("orebundle:textures/models/armor/" + set[3] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			}
	}

	@Test
	void toolsRepairWithTheirMaterialsGem() throws Exception {
		Launcher.load(OreBundle.class, Dist.DEDICATED_SERVER);
		List<TieredItem> tools = Host.items.values().stream().filter(item -> item instanceof TieredItem).map(item -> (TieredItem) item)
				.collect(Collectors.toList());
		assertEquals(54, tools.size());
		for (TieredItem tool : tools) {
			String name = tool.getRegistryName().toString().substring("orebundle:".length());
			// The material is the first gems() key the name starts with, e.g. a name starting with
			// copper gives copper; null means no known material.
			String material = gems().keySet().stream().filter(name::startsWith).findFirst().orElse(null);
			assertNotNull(material, name);
			// A tool must be a HoeItem exactly when its name ends in hoe.
			assertEquals(name.endsWith("hoe"), tool instanceof HoeItem, name);
			assertSame(OrebundleTItemGroup.tab, tool.group);
			assertEquals(tool.tier.func_200926_a(), tool.maxDamage, name);
			ItemStack stack = new ItemStack(tool, 1);
			// func_82789_a must accept the tool's own gem and refuse the other ten, so each tool
			// is tried against all 11.
			for (Map.Entry<String, Item> gem : gems().entrySet())
				assertEquals(gem.getKey().equals(material),
						tool.func_82789_a(stack, new ItemStack(gem.getValue(), 1)), name + " with " + gem.getKey());
		}
	}
}
