/*
 * Builds one ExampleHost before any test runs and shares it through a static field. Each test
 * derives the ids it expects from COLOURS, WOOD_KINDS and WOOD_KIND_BLOCKS. It then compares them
 * with the host's block, item and tab maps or with its per-tab entry lists. Together the tests
 * check counts, exact block and item classes, apple food values, tab title, icon, contents and
 * order, and compost values.
 */
package net.mcreator.colourfullbiomecolorfullbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.colourfullbiomecolorfullbiome.init.ColourfullBiomecolorfullBiomeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the example host, as the game would, and checks what came out. */
class ColourfullBiomecolorfullBiomeModTest {
	static final String MODID = "colourfull_biomecolorfull_biome";
	/**
	 * Same colour order as the block groups, with brown before black. The door entries in the tab
	 * test follow their own list instead.
	 */
	static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown", "black", "dark_gray", "light_gray", "white");
	static final List<String> WOOD_KINDS = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
	/**
	 * Exactly ten pairs, the most Map.of accepts. Planks map to Block.class itself, and the block
	 * test compares getClass() exactly, so a Block subclass there would fail.
	 */
	static final Map<String, Class<?>> WOOD_KIND_BLOCKS = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
	/**
	 * Assigned once in load(), before any test, and then only read.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	/**
	 * Drops every underscore from the colour, so light_blue gives lightblue_tree_sapling, matching
	 * the names the mod registers.
	 */
	static String sapling(String colour) {
		return colour.replace("_", "") + "_tree_sapling";
	}

	/**
	 * Turns each entry into its registry path through the host, keeping the order, so whole lists
	 * can be compared with assertEquals.
	 */
	static List<String> paths(List<Item> items) {
		return items.stream().map(item -> host.idOf(item).m_135815_()).toList();
	}

	@Test
	void hostFindsTheModByItsIdAndRegistersEverythingUnderIt() {
		assertEquals(MODID, host.modId);
		assertEquals(ColourfullBiomecolorfullBiomeMod.class, host.modClass);
		// count() yields long, so the expected list holds long literals. 208 is 16 colours × 13
		// blocks, and 224 adds one item per block plus 16 apples. The namespace filter leaves out
		// entries that are not the mod's.
		assertEquals(List.of(208L, 224L, 1L), List.of(host.blocks, host.items, host.tabs).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals(MODID)).count()).toList());
	}

	@Test
	void everyColourHasItsThirteenBlocksEachOfItsKind() {
		// 16 colours × 13 paths gives 208 expected entries, the same total the first test counts.
		Map<String, Class<?>> expected = new HashMap<>();
		for (String colour : COLOURS) {
			WOOD_KIND_BLOCKS.forEach((kind, type) -> expected.put(colour + "_" + kind, type));
			expected.put(colour + "_door", DoorBlock.class);
			expected.put(colour + "_trapdoor", TrapDoorBlock.class);
			expected.put(sapling(colour), BushBlock.class);
		}
		expected.forEach((path, type) -> {
			Object block = host.blocks.get(id(path));
			// A missing block becomes null here, so the assertion reports the path as absent
			// instead of throwing.
			assertEquals(type, block == null ? null : block.getClass(), path);
		});
	}

	@Test
	void blockItemsTakeTheirBlocksIdsAndOnlyDoorsPlaceTwoHigh() {
		Set<ResourceLocation> expected = new HashSet<>(host.blocks.keySet());
		COLOURS.forEach(colour -> expected.add(id(colour + "_apple")));
		// Set equality means every block id has an item under the same id, and the only other
		// items are the 16 apples.
		assertEquals(expected, host.items.keySet());
		host.blocks.forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			assertSame(host.items.get(id), item, id.toString());
			// Only a path ending in _door expects DoubleHighBlockItem. red_trapdoor ends in pdoor,
			// not _door, so trapdoors and every other block expect a plain BlockItem, compared by
			// exact class.
			assertEquals(id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		});
	}

	@Test
	void applesAreEachOfTheirOwnClassAndFeedLikeTheGamesApple() {
		for (String colour : COLOURS) {
			Item apple = (Item) host.items.get(id(colour + "_apple"));
			StringBuilder name = new StringBuilder();
			// light_blue splits into light and blue and becomes LightBlue, giving the class name
			// LightBlueAppleItem.
			for (String word : colour.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("net.mcreator.colourfullbiomecolorfullbiome.item." + name + "AppleItem", apple.getClass().getName());
			assertEquals(4, apple.m_41473_().m_38744_(), colour);
			assertEquals(0.3f, apple.m_41473_().m_38745_(), colour);
		}
	}

	@Test
	void modTabShowsItsTitleIconAndEntriesInTheOrderTheCodeGives() {
		CreativeModeTab tab = ColourfullBiomecolorfullBiomeModTabs.COLOUR_FULL_BIOMES_COLOR_FULL_BIOMES.get();
		assertEquals("Colour Full Biomes Color Full Biomes", host.translate(tab.m_40786_()));
		// The tab icon must be the very item registered as green_wood, not merely an equal one.
		assertSame(host.items.get(id("green_wood")), tab.m_40787_().m_41720_());
		List<String> expected = new ArrayList<>();
		// Expected order: 160 colour-and-kind entries, then 15 doors, 16 trapdoors, 16 saplings
		// and 16 apples, 223 in all. That is one fewer than the mod's 224 items.
		COLOURS.forEach(colour -> WOOD_KINDS.forEach(kind -> expected.add(colour + "_" + kind)));
		// The code lists fifteen doors: no pink one, and black before brown.
		List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "black", "brown", "dark_gray", "light_gray", "white")
				.forEach(colour -> expected.add(colour + "_door"));
		COLOURS.forEach(colour -> expected.add(colour + "_trapdoor"));
		COLOURS.forEach(colour -> expected.add(sapling(colour)));
		COLOURS.forEach(colour -> expected.add(colour + "_apple"));
		assertEquals(expected, paths(host.tabEntries.get(ColourfullBiomecolorfullBiomeModTabs.COLOUR_FULL_BIOMES_COLOR_FULL_BIOMES.getId())));
	}

	@Test
	void buildingBlocksTabGetsOnlyTheLightBlueFenceGate() {
		// An exact list, so any other mod item in that tab makes this fail.
		assertEquals(List.of("light_blue_fence_gate"), paths(host.tabEntries.get(ExampleHost.BUILDING_BLOCKS)));
	}

	@Test
	void everyAppleCompostsAfterCommonSetup() {
		// Checked per colour, so a failure names the apple whose compost value is not 0.65f.
		for (String colour : COLOURS)
			assertEquals(0.65f, ComposterBlock.f_51914_.get(host.items.get(id(colour + "_apple"))), colour);
	}
}
