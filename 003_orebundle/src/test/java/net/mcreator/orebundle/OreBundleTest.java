/*
 * Loads the orebundle mod through Launcher.load for one side per test and checks what Host
 * recorded: item totals, model bindings, the four creative tabs and their icons, block harvest
 * levels, armor materials, tool materials, and the netherite tools' attribute modifiers. item()
 * looks names up in the orebundle namespace, and holder fields are compared with registry entries
 * by identity.
 */
package net.mcreator.orebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.orebundle.block.BlockAmethystBlock;
import net.mcreator.orebundle.block.BlockAmethystOre;
import net.mcreator.orebundle.block.BlockAquamarineOreBlock;
import net.mcreator.orebundle.block.BlockRubyBlock;
import net.mcreator.orebundle.block.BlockSapphireBlock;
import net.mcreator.orebundle.block.BlockTopazOreOreBlock;
import net.mcreator.orebundle.creativetab.TabOrebundle;
import net.mcreator.orebundle.creativetab.TabOrebundleAMR;
import net.mcreator.orebundle.creativetab.TabOrebundleITM;
import net.mcreator.orebundle.creativetab.TabOrebundleT;
import net.mcreator.orebundle.item.ItemAmethyst;
import net.mcreator.orebundle.item.ItemAmethystArmor;
import net.mcreator.orebundle.item.ItemAmethystPickaxe;
import net.mcreator.orebundle.item.ItemNetheriteAxe;
import net.mcreator.orebundle.item.ItemNetheriteHoe;
import net.mcreator.orebundle.item.ItemNetheriteSword;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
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

class OreBundleTest {
	/**
	 * Prefixes the namespace; item("amethyst"), for example, looks up orebundle:amethyst.
	 */
	private static Item item(String name) {
		return Host.items.getValue(new ResourceLocation("orebundle", name));
	}

	@Test
	void loadsOnClientWithEveryModelBound() throws Exception {
		Launcher.load(OreBundle.class, Side.CLIENT);
		assertTrue(OreBundle.proxy instanceof ClientProxyOreBundle);
		assertEquals(Collections.singleton("orebundle"), Host.objDomains);
		// 86 items on the client; the server test expects the same total.
		assertEquals(86, Host.items.values().size());
		// Each item must be bound at metadata 0 to a model named after its registry name, with the
		// variant inventory.
		for (Item item : Host.items.values())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), Host.models.get(Arrays.asList(item, 0)));
	}

	@Test
	void loadsOnServerThroughTheServerProxy() throws Exception {
		Launcher.load(OreBundle.class, Side.SERVER);
		assertSame(ServerProxyOreBundle.class, OreBundle.proxy.getClass());
		assertTrue(Host.objDomains.isEmpty());
		// No model is recorded on the server, even though all 86 items are registered.
		assertTrue(Host.models.isEmpty());
		assertEquals(86, Host.items.values().size());
	}

	@Test
	void fourTabsWithoutSearchBarShowTheirAmethystIcons() throws Exception {
		Launcher.load(OreBundle.class, Side.CLIENT);
		List<CreativeTabs> tabs = Arrays.asList(TabOrebundle.tab, TabOrebundleT.tab, TabOrebundleITM.tab, TabOrebundleAMR.tab);
		// Host.tabs must hold exactly these four tabs, in this order.
		assertEquals(tabs, Host.tabs);
		// The labels follow the tab class names in lower case; TabOrebundleAMR, for example, is
		// labelled taborebundleamr.
		assertEquals(Arrays.asList("taborebundle", "taborebundlet", "taborebundleitm", "taborebundleamr"),
				tabs.stream().map(tab -> tab.label).collect(Collectors.toList()));
		// The icons line up with the tabs by index: TabOrebundle shows the amethyst ore's item
		// form, TabOrebundleT the amethyst pickaxe, TabOrebundleITM the amethyst item, and
		// TabOrebundleAMR the amethyst armor body.
		List<Item> icons = Arrays.asList(Item.func_150898_a(BlockAmethystOre.block), ItemAmethystPickaxe.block, ItemAmethyst.block,
				ItemAmethystArmor.body);
		for (int i = 0; i < tabs.size(); i++) {
			assertSame(icons.get(i), tabs.get(i).func_78016_d().item);
			// None of the four tabs has a search bar.
			assertFalse(tabs.get(i).hasSearchBar());
		}
	}

	@Test
	void blocksHaveTheirItemFormsAndHarvestLevels() throws Exception {
		Launcher.load(OreBundle.class, Side.SERVER);
		List<Block> blocks = Arrays.asList(BlockAmethystBlock.block, BlockAquamarineOreBlock.block, BlockRubyBlock.block,
				BlockTopazOreOreBlock.block, BlockAmethystOre.block);
		// The expected harvest levels, by index: amethyst block 4, aquamarine ore block 6, ruby
		// block 3, topaz ore block 2 and amethyst ore 4.
		List<Integer> levels = Arrays.asList(4, 6, 3, 2, 4);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			assertSame(Host.items.getValue(block.getRegistryName()), Item.func_150898_a(block));
			// All five blocks sit in TabOrebundle.
			assertSame(TabOrebundle.tab, block.tab);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(levels.get(i), block.harvestLevel);
		}
		assertSame(item("sapphireblock"), Item.func_150898_a(BlockSapphireBlock.block));
		// The sapphire block has no harvest tool set, unlike the other five, so it is checked on
		// its own.
		assertNull(BlockSapphireBlock.block.harvestTool);
		assertSame(item("amethyst"), ItemAmethyst.block);
		assertSame(TabOrebundleITM.tab, ItemAmethyst.block.tab);
	}

	@Test
	void armorSetsShareOneMaterialEach() throws Exception {
		Launcher.load(OreBundle.class, Side.SERVER);
		// Set names are used whole, so copper and copperarmor are two separate sets, with pieces
		// such as copperhelmet and copperarmorhelmet.
		List<String> sets = Arrays.asList("amethystarmor", "aquamarinearmor", "bronzearmor", "copperarmor", "enderiumarmor", "leadarmor",
				"platinumarmor", "rubyarmor", "sapphirearmor", "tinarmor", "copper", "netheritearmor");
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET);
		List<String> pieces = Arrays.asList("helmet", "body", "legs", "boots");
		for (String set : sets)
			for (int i = 0; i < pieces.size(); i++) {
				ItemArmor piece = (ItemArmor) item(set + pieces.get(i));
				// The material name is the set name upper-cased with nothing added: rubyarmor
				// gives RUBYARMOR, and copper gives COPPER.
				assertEquals(set.toUpperCase(Locale.ROOT), piece.material.name);
				// Identity with the helmet's material means the four pieces of a set share one
				// material object.
				assertSame(((ItemArmor) item(set + "helmet")).material, piece.material);
				// Slots follow the piece order: helmet HEAD, body CHEST, legs LEGS and boots FEET.
				assertSame(slots.get(i), piece.armorType);
			}
	}

	@Test
	void toolsHaveTheirMaterialAndToolClass() throws Exception {
		Launcher.load(OreBundle.class, Side.SERVER);
		for (String material : Arrays.asList("amethyst", "aquamarine", "bronze", "copper", "enderium", "lead", "platinum", "ruby",
				"sapphire", "tin")) {
			ItemTool pickaxe = (ItemPickaxe) item(material + "pickaxe");
			// Each tool type has its own material; ruby, for example, gives RUBYPICKAXE,
			// RUBYSHOVEL and RUBYHOE.
			assertEquals(material.toUpperCase(Locale.ROOT) + "PICKAXE", pickaxe.toolMaterial.name);
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
			// enderium and tin skip the shovel checks; the other eight materials must have a
			// shovel.
			if (!material.equals("enderium") && !material.equals("tin")) {
				ItemTool shovel = (ItemSpade) item(material + "shovel");
				assertEquals(material.toUpperCase(Locale.ROOT) + "SHOVEL", shovel.toolMaterial.name);
				assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
			}
			ItemHoe hoe = (ItemHoe) item(material + "hoe");
			assertEquals(material.toUpperCase(Locale.ROOT) + "HOE", hoe.toolMaterial.name);
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
			// Only the hoes' tab is checked, and it must be TabOrebundleT.
			assertSame(TabOrebundleT.tab, hoe.tab);
		}
	}

	@Test
	void netheriteSwordAndAxeAddTheirMainHandModifiers() throws Exception {
		Launcher.load(OreBundle.class, Side.SERVER);
		List<Item> tools = Arrays.asList(ItemNetheriteSword.block, ItemNetheriteAxe.block, ItemNetheriteHoe.block);
		// The values line up by index with tools. null marks the hoe, which must add no main-hand
		// modifiers, while the sword expects 3.0 damage and the axe 5.0.
		List<Double> damages = Arrays.asList(3.0, 5.0, null);
		List<Float> destroySpeeds = Arrays.asList(1.5F, 2.0F, 2.0F);
		for (int i = 0; i < tools.size(); i++) {
			Item tool = tools.get(i);
			ItemStack stack = new ItemStack(tool, 1);
			Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
			if (damages.get(i) == null) {
				assertTrue(mainHand.isEmpty());
			} else {
				// iterator().next() throws if either key has no modifier, so both damage and speed
				// must be present.
				AttributeModifier damage = mainHand.get("generic.attackDamage").iterator().next();
				AttributeModifier speed = mainHand.get("generic.attackSpeed").iterator().next();
				assertEquals(damages.get(i), damage.amount);
				// The sword and the axe both use -2.4 for speed and operation 0 for both
				// modifiers.
				assertEquals(-2.4, speed.amount);
				assertEquals(0, damage.operation);
				assertEquals(0, speed.operation);
				// Exactly the two modifiers are present and nothing more.
				assertEquals(2, mainHand.size());
			}
			// Nothing is added for the off hand, on any of the three tools.
			assertTrue(tool.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
			// destroySpeeds by index: 1.5F for the sword and 2.0F for the axe and the hoe, with
			// null passed as the second argument.
			assertEquals(destroySpeeds.get(i), tool.func_150893_a(stack, null));
			// All three tools must return 2031 from func_77626_a.
			assertEquals(2031, tool.func_77626_a(stack));
		}
	}
}
