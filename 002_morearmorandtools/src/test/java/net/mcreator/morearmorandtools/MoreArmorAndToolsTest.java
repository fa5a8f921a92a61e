/*
 * Loads the morearmorandtools mod through Launcher.load for one side per test and checks what Host
 * recorded. That covers item counts, model bindings, block registration order, smelting recipes,
 * and the material, slot, tool class and tab of the armor and tools. item() looks names up in the
 * mod's namespace, and registry entries are compared with holder fields by identity. Blocks must
 * come out in sort id order, so citrineore (1) comes before pinkdiamondore (18).
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.morearmorandtools.block.BlockCitrineBlock;
import net.mcreator.morearmorandtools.block.BlockCitrineOre;
import net.mcreator.morearmorandtools.block.BlockPinkDiamondBlock;
import net.mcreator.morearmorandtools.block.BlockPinkDiamondOre;
import net.mcreator.morearmorandtools.item.ItemCitrineGem;
import net.mcreator.morearmorandtools.item.ItemPinkDiamond;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Launcher;

class MoreArmorAndToolsTest {
	/**
	 * Prefixes the mod's namespace; item("citrinegem"), for example, looks up
	 * morearmorandtools:citrinegem.
	 */
	private static Item item(String name) {
		return Host.items.getValue(new ResourceLocation("morearmorandtools", name));
	}

	@Test
	void loadsOnClientWithEveryModelBound() throws Exception {
		Launcher.load(EcnanosMoreArmorToolsMod.class, Side.CLIENT);
		assertTrue(EcnanosMoreArmorToolsMod.proxy instanceof ClientProxyEcnanosMoreArmorToolsMod);
		// On the client the mod's namespace must be the only entry.
		assertEquals(Collections.singleton("morearmorandtools"), Host.objDomains);
		// 8 armor sets, 21 tools, 4 blocks and 2 gems
		assertEquals(8 * 4 + 21 + 4 + 2, Host.items.values().size());
		// Every item, including each ItemBlock, must be bound at metadata 0 to a model named after
		// its registry name, with the variant inventory.
		for (Item item : Host.items.values())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), Host.models.get(Arrays.asList(item, 0)));
		// in sort id order
		assertEquals(Arrays.asList("morearmorandtools:citrineore", "morearmorandtools:citrineblock", "morearmorandtools:pinkdiamondore",
				"morearmorandtools:pinkdiamondblock"),
				Host.blocks.values().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void loadsOnServerThroughTheServerProxy() throws Exception {
		Launcher.load(EcnanosMoreArmorToolsMod.class, Side.SERVER);
		assertSame(ServerProxyEcnanosMoreArmorToolsMod.class, EcnanosMoreArmorToolsMod.proxy.getClass());
		assertTrue(Host.objDomains.isEmpty());
		assertTrue(Host.models.isEmpty());
		// The same 59 items as on the client; only models and domains differ by side.
		assertEquals(59, Host.items.values().size());
	}

	@Test
	void storageBlocksAreBeaconBasesMinedWithTheirPickaxeLevel() throws Exception {
		Launcher.load(EcnanosMoreArmorToolsMod.class, Side.SERVER);
		List<Block> blocks = Arrays.asList(BlockCitrineBlock.block, BlockPinkDiamondBlock.block);
		// The expected harvest level for the block at the same index: 2 for the citrine block and
		// 1 for the pink diamond block, matching their ores.
		List<Integer> levels = Arrays.asList(2, 1);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			// The item registered under the block's name must be the block's own item form.
			assertSame(Host.items.getValue(block.getRegistryName()), Item.func_150898_a(block));
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(levels.get(i), block.harvestLevel);
			// Every argument is null, so isBeaconBase must answer without using any of them.
			assertTrue(block.isBeaconBase(null, null, null));
		}
	}

	@Test
	void oresAndGemsAreRegistered() throws Exception {
		Launcher.load(EcnanosMoreArmorToolsMod.class, Side.SERVER);
		// Ores are checked in the block registry and gems in the item registry, each against its
		// holder field.
		assertSame(Host.blocks.getValue(new ResourceLocation("morearmorandtools:citrineore")), BlockCitrineOre.block);
		assertSame(Host.blocks.getValue(new ResourceLocation("morearmorandtools:pinkdiamondore")), BlockPinkDiamondOre.block);
		assertSame(item("citrinegem"), ItemCitrineGem.block);
		assertSame(item("pinkdiamond"), ItemPinkDiamond.block);
	}

	@Test
	void armorSetsShareOneMaterialEach() throws Exception {
		Launcher.load(EcnanosMoreArmorToolsMod.class, Side.SERVER);
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET);
		// Eight armor sets, one more than the tool materials below, because wooden is checked for
		// armor only.
		for (String set : Arrays.asList("citrine", "emerald", "lapislazuli", "obsidian", "pinkdiamond", "prismarine", "redstone", "wooden")) {
			List<String> pieces = Arrays.asList("helmet", "body", "legs", "boots");
			for (int i = 0; i < pieces.size(); i++) {
				// Names are built as set + "armor" + piece, so citrine and boots give
				// citrinearmorboots.
				ItemArmor piece = (ItemArmor) item(set + "armor" + pieces.get(i));
				// For citrine the material must be named CITRINEARMOR. Locale.ROOT keeps the
				// upper-casing independent of the default locale.
				assertEquals(set.toUpperCase(Locale.ROOT) + "ARMOR", piece.material.name);
				// Identity with the helmet's material shows that all four pieces share one
				// material object.
				assertSame(((ItemArmor) item(set + "armorhelmet")).material, piece.material);
				// pieces and slots line up by index: helmet with HEAD, body with CHEST, legs with
				// LEGS and boots with FEET.
				assertSame(slots.get(i), piece.armorType);
				assertSame(CreativeTabs.field_78037_j, piece.tab);
			}
		}
	}

	@Test
	void toolsHaveTheirMaterialAndToolClass() throws Exception {
		Launcher.load(EcnanosMoreArmorToolsMod.class, Side.SERVER);
		// Seven materials times pickaxe, shovel and hoe give the 21 tools counted in the client
		// test.
		for (String material : Arrays.asList("citrine", "emerald", "lapislazuli", "obsidian", "pinkdiamond", "prismarine", "redstone")) {
			String upper = material.toUpperCase(Locale.ROOT);
			ItemTool pickaxe = (ItemPickaxe) item(material + "pickaxe");
			ItemTool shovel = (ItemSpade) item(material + "shovel");
			ItemHoe hoe = (ItemHoe) item(material + "hoe");
			// Each tool type has its own material; emerald, for example, gives EMERALDPICKAXE,
			// EMERALDSHOVEL and EMERALDHOE.
			assertEquals(upper + "PICKAXE", pickaxe.toolMaterial.name);
			assertEquals(upper + "SHOVEL", shovel.toolMaterial.name);
			assertEquals(upper + "HOE", hoe.toolMaterial.name);
			// Each tool must report exactly one tool class.
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
			assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
			for (Item tool : Arrays.asList(pickaxe, shovel, hoe))
				assertSame(CreativeTabs.field_78040_i, tool.tab);
		}
	}

	@Test
	void oresSmeltIntoTheirGemsWithoutExperience() throws Exception {
		Launcher.load(EcnanosMoreArmorToolsMod.class, Side.SERVER);
		// Exactly two recipes, checked by position: index 0 turns citrine ore into the citrine
		// gem, and index 1 turns pink diamond ore into the pink diamond.
		assertEquals(2, Host.smelting.size());
		List<Item> inputs = Arrays.asList(Item.func_150898_a(BlockCitrineOre.block), Item.func_150898_a(BlockPinkDiamondOre.block));
		List<Item> outputs = Arrays.asList(ItemCitrineGem.block, ItemPinkDiamond.block);
		for (int i = 0; i < 2; i++) {
			Host.Smelting recipe = Host.smelting.get(i);
			assertSame(inputs.get(i), recipe.input.item);
			assertSame(outputs.get(i), recipe.output.item);
			// Each ore yields exactly one item, and the xp must be 0f.
			assertEquals(1, recipe.output.count);
			assertEquals(0f, recipe.xp);
		}
	}
}
