/*
 * Registers the mod's blocks through one DeferredRegister. Each static field calls a small helper,
 * which gives REGISTRY a name and a supplier and returns the RegistryObject that later resolves to
 * the block. The suppliers do not run while the class initializes; they run when the block
 * registry is filled, after the mod constructor has attached REGISTRY to the mod event bus. Until
 * then, a field's get() has no block to return. Every helper starts from Properties.m_284310_()
 * and differs only in the block class and the extra calls and arguments it adds. Only stairs take
 * another RegistryObject, which their supplier reads lazily.
 */
package net.mcreator.colourfullbiomecolorfullbiome.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod: ten per colour (wood, log, planks, leaves, stairs, slab, fence,
 * fence gate, pressure plate, button), then 16 doors, 16 trapdoors and 16 saplings, 208 in all,
 * in the order of the Items class. Each registry name is the field name in lower case.
 */
public class ColourfullBiomecolorfullBiomeModBlocks {
	/**
	 * Must stay the first static field, as in the Items class: every field below calls
	 * REGISTRY.register while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colourfull_biomecolorfull_biome");
	/**
	 * Wood and log both go through pillar(), so they share one block class and one set of
	 * properties and differ only in registry name.
	 */
	public static final RegistryObject<Block> RED_WOOD = pillar("red_wood");
	public static final RegistryObject<Block> RED_LOG = pillar("red_log");
	/**
	 * Planks come before stairs in every group because the stairs initializer names this field
	 * directly. Java rejects a simple-name read of a static field declared further down, and a
	 * qualified read at that point would still see null.
	 */
	public static final RegistryObject<Block> RED_PLANKS = planks("red_planks");
	public static final RegistryObject<Block> RED_LEAVES = leaves("red_leaves");
	/**
	 * The planks RegistryObject is passed along unresolved. This line needs only the field to be
	 * assigned, not the planks block to exist.
	 */
	public static final RegistryObject<Block> RED_STAIRS = stairs("red_stairs", RED_PLANKS);
	public static final RegistryObject<Block> RED_SLAB = slab("red_slab");
	public static final RegistryObject<Block> RED_FENCE = fence("red_fence");
	public static final RegistryObject<Block> RED_FENCE_GATE = fenceGate("red_fence_gate");
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = pressurePlate("red_pressure_plate");
	public static final RegistryObject<Block> RED_BUTTON = button("red_button");
	/**
	 * Orange starts the second group of ten: registrations 11 to 20 in declaration order, built by
	 * the same helpers as red.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = pillar("orange_wood");
	public static final RegistryObject<Block> ORANGE_LOG = pillar("orange_log");
	public static final RegistryObject<Block> ORANGE_PLANKS = planks("orange_planks");
	public static final RegistryObject<Block> ORANGE_LEAVES = leaves("orange_leaves");
	public static final RegistryObject<Block> ORANGE_STAIRS = stairs("orange_stairs", ORANGE_PLANKS);
	public static final RegistryObject<Block> ORANGE_SLAB = slab("orange_slab");
	public static final RegistryObject<Block> ORANGE_FENCE = fence("orange_fence");
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = fenceGate("orange_fence_gate");
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = pressurePlate("orange_pressure_plate");
	public static final RegistryObject<Block> ORANGE_BUTTON = button("orange_button");
	public static final RegistryObject<Block> YELLOW_WOOD = pillar("yellow_wood");
	public static final RegistryObject<Block> YELLOW_LOG = pillar("yellow_log");
	public static final RegistryObject<Block> YELLOW_PLANKS = planks("yellow_planks");
	public static final RegistryObject<Block> YELLOW_LEAVES = leaves("yellow_leaves");
	public static final RegistryObject<Block> YELLOW_STAIRS = stairs("yellow_stairs", YELLOW_PLANKS);
	public static final RegistryObject<Block> YELLOW_SLAB = slab("yellow_slab");
	public static final RegistryObject<Block> YELLOW_FENCE = fence("yellow_fence");
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = fenceGate("yellow_fence_gate");
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = pressurePlate("yellow_pressure_plate");
	public static final RegistryObject<Block> YELLOW_BUTTON = button("yellow_button");
	public static final RegistryObject<Block> LIME_WOOD = pillar("lime_wood");
	public static final RegistryObject<Block> LIME_LOG = pillar("lime_log");
	public static final RegistryObject<Block> LIME_PLANKS = planks("lime_planks");
	public static final RegistryObject<Block> LIME_LEAVES = leaves("lime_leaves");
	public static final RegistryObject<Block> LIME_STAIRS = stairs("lime_stairs", LIME_PLANKS);
	public static final RegistryObject<Block> LIME_SLAB = slab("lime_slab");
	public static final RegistryObject<Block> LIME_FENCE = fence("lime_fence");
	public static final RegistryObject<Block> LIME_FENCE_GATE = fenceGate("lime_fence_gate");
	public static final RegistryObject<Block> LIME_PRESSURE_PLATE = pressurePlate("lime_pressure_plate");
	public static final RegistryObject<Block> LIME_BUTTON = button("lime_button");
	public static final RegistryObject<Block> GREEN_WOOD = pillar("green_wood");
	public static final RegistryObject<Block> GREEN_LOG = pillar("green_log");
	public static final RegistryObject<Block> GREEN_PLANKS = planks("green_planks");
	public static final RegistryObject<Block> GREEN_LEAVES = leaves("green_leaves");
	public static final RegistryObject<Block> GREEN_STAIRS = stairs("green_stairs", GREEN_PLANKS);
	public static final RegistryObject<Block> GREEN_SLAB = slab("green_slab");
	public static final RegistryObject<Block> GREEN_FENCE = fence("green_fence");
	public static final RegistryObject<Block> GREEN_FENCE_GATE = fenceGate("green_fence_gate");
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = pressurePlate("green_pressure_plate");
	public static final RegistryObject<Block> GREEN_BUTTON = button("green_button");
	public static final RegistryObject<Block> CYAN_WOOD = pillar("cyan_wood");
	public static final RegistryObject<Block> CYAN_LOG = pillar("cyan_log");
	public static final RegistryObject<Block> CYAN_PLANKS = planks("cyan_planks");
	public static final RegistryObject<Block> CYAN_LEAVES = leaves("cyan_leaves");
	public static final RegistryObject<Block> CYAN_STAIRS = stairs("cyan_stairs", CYAN_PLANKS);
	public static final RegistryObject<Block> CYAN_SLAB = slab("cyan_slab");
	public static final RegistryObject<Block> CYAN_FENCE = fence("cyan_fence");
	public static final RegistryObject<Block> CYAN_FENCE_GATE = fenceGate("cyan_fence_gate");
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = pressurePlate("cyan_pressure_plate");
	public static final RegistryObject<Block> CYAN_BUTTON = button("cyan_button");
	/**
	 * Light blue keeps the underscore in these ten names, for example light_blue_wood, and its
	 * door and trapdoor keep it too. Only its sapling name drops it.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD = pillar("light_blue_wood");
	public static final RegistryObject<Block> LIGHT_BLUE_LOG = pillar("light_blue_log");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = planks("light_blue_planks");
	public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = leaves("light_blue_leaves");
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = stairs("light_blue_stairs", LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = slab("light_blue_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE = fence("light_blue_fence");
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE = fenceGate("light_blue_fence_gate");
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE = pressurePlate("light_blue_pressure_plate");
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = button("light_blue_button");
	public static final RegistryObject<Block> BLUE_WOOD = pillar("blue_wood");
	public static final RegistryObject<Block> BLUE_LOG = pillar("blue_log");
	public static final RegistryObject<Block> BLUE_PLANKS = planks("blue_planks");
	public static final RegistryObject<Block> BLUE_LEAVES = leaves("blue_leaves");
	public static final RegistryObject<Block> BLUE_STAIRS = stairs("blue_stairs", BLUE_PLANKS);
	public static final RegistryObject<Block> BLUE_SLAB = slab("blue_slab");
	public static final RegistryObject<Block> BLUE_FENCE = fence("blue_fence");
	public static final RegistryObject<Block> BLUE_FENCE_GATE = fenceGate("blue_fence_gate");
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = pressurePlate("blue_pressure_plate");
	public static final RegistryObject<Block> BLUE_BUTTON = button("blue_button");
	public static final RegistryObject<Block> PURPLE_WOOD = pillar("purple_wood");
	public static final RegistryObject<Block> PURPLE_LOG = pillar("purple_log");
	public static final RegistryObject<Block> PURPLE_PLANKS = planks("purple_planks");
	public static final RegistryObject<Block> PURPLE_LEAVES = leaves("purple_leaves");
	public static final RegistryObject<Block> PURPLE_STAIRS = stairs("purple_stairs", PURPLE_PLANKS);
	public static final RegistryObject<Block> PURPLE_SLAB = slab("purple_slab");
	public static final RegistryObject<Block> PURPLE_FENCE = fence("purple_fence");
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = fenceGate("purple_fence_gate");
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = pressurePlate("purple_pressure_plate");
	public static final RegistryObject<Block> PURPLE_BUTTON = button("purple_button");
	public static final RegistryObject<Block> MAGENTA_WOOD = pillar("magenta_wood");
	public static final RegistryObject<Block> MAGENTA_LOG = pillar("magenta_log");
	public static final RegistryObject<Block> MAGENTA_PLANKS = planks("magenta_planks");
	public static final RegistryObject<Block> MAGENTA_LEAVES = leaves("magenta_leaves");
	public static final RegistryObject<Block> MAGENTA_STAIRS = stairs("magenta_stairs", MAGENTA_PLANKS);
	public static final RegistryObject<Block> MAGENTA_SLAB = slab("magenta_slab");
	public static final RegistryObject<Block> MAGENTA_FENCE = fence("magenta_fence");
	public static final RegistryObject<Block> MAGENTA_FENCE_GATE = fenceGate("magenta_fence_gate");
	public static final RegistryObject<Block> MAGENTA_PRESSURE_PLATE = pressurePlate("magenta_pressure_plate");
	public static final RegistryObject<Block> MAGENTA_BUTTON = button("magenta_button");
	public static final RegistryObject<Block> PINK_WOOD = pillar("pink_wood");
	public static final RegistryObject<Block> PINK_LOG = pillar("pink_log");
	public static final RegistryObject<Block> PINK_PLANKS = planks("pink_planks");
	public static final RegistryObject<Block> PINK_LEAVES = leaves("pink_leaves");
	public static final RegistryObject<Block> PINK_STAIRS = stairs("pink_stairs", PINK_PLANKS);
	public static final RegistryObject<Block> PINK_SLAB = slab("pink_slab");
	public static final RegistryObject<Block> PINK_FENCE = fence("pink_fence");
	public static final RegistryObject<Block> PINK_FENCE_GATE = fenceGate("pink_fence_gate");
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = pressurePlate("pink_pressure_plate");
	public static final RegistryObject<Block> PINK_BUTTON = button("pink_button");
	/**
	 * Brown comes before black in the colour groups, in the trapdoor list and in the sapling list.
	 */
	public static final RegistryObject<Block> BROWN_WOOD = pillar("brown_wood");
	public static final RegistryObject<Block> BROWN_LOG = pillar("brown_log");
	public static final RegistryObject<Block> BROWN_PLANKS = planks("brown_planks");
	public static final RegistryObject<Block> BROWN_LEAVES = leaves("brown_leaves");
	public static final RegistryObject<Block> BROWN_STAIRS = stairs("brown_stairs", BROWN_PLANKS);
	public static final RegistryObject<Block> BROWN_SLAB = slab("brown_slab");
	public static final RegistryObject<Block> BROWN_FENCE = fence("brown_fence");
	public static final RegistryObject<Block> BROWN_FENCE_GATE = fenceGate("brown_fence_gate");
	public static final RegistryObject<Block> BROWN_PRESSURE_PLATE = pressurePlate("brown_pressure_plate");
	public static final RegistryObject<Block> BROWN_BUTTON = button("brown_button");
	public static final RegistryObject<Block> BLACK_WOOD = pillar("black_wood");
	public static final RegistryObject<Block> BLACK_LOG = pillar("black_log");
	public static final RegistryObject<Block> BLACK_PLANKS = planks("black_planks");
	public static final RegistryObject<Block> BLACK_LEAVES = leaves("black_leaves");
	public static final RegistryObject<Block> BLACK_STAIRS = stairs("black_stairs", BLACK_PLANKS);
	public static final RegistryObject<Block> BLACK_SLAB = slab("black_slab");
	public static final RegistryObject<Block> BLACK_FENCE = fence("black_fence");
	public static final RegistryObject<Block> BLACK_FENCE_GATE = fenceGate("black_fence_gate");
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = pressurePlate("black_pressure_plate");
	public static final RegistryObject<Block> BLACK_BUTTON = button("black_button");
	/**
	 * Dark gray and light gray keep their underscores here, as light blue does, giving names such
	 * as dark_gray_planks.
	 */
	public static final RegistryObject<Block> DARK_GRAY_WOOD = pillar("dark_gray_wood");
	public static final RegistryObject<Block> DARK_GRAY_LOG = pillar("dark_gray_log");
	public static final RegistryObject<Block> DARK_GRAY_PLANKS = planks("dark_gray_planks");
	public static final RegistryObject<Block> DARK_GRAY_LEAVES = leaves("dark_gray_leaves");
	public static final RegistryObject<Block> DARK_GRAY_STAIRS = stairs("dark_gray_stairs", DARK_GRAY_PLANKS);
	public static final RegistryObject<Block> DARK_GRAY_SLAB = slab("dark_gray_slab");
	public static final RegistryObject<Block> DARK_GRAY_FENCE = fence("dark_gray_fence");
	public static final RegistryObject<Block> DARK_GRAY_FENCE_GATE = fenceGate("dark_gray_fence_gate");
	public static final RegistryObject<Block> DARK_GRAY_PRESSURE_PLATE = pressurePlate("dark_gray_pressure_plate");
	public static final RegistryObject<Block> DARK_GRAY_BUTTON = button("dark_gray_button");
	public static final RegistryObject<Block> LIGHT_GRAY_WOOD = pillar("light_gray_wood");
	public static final RegistryObject<Block> LIGHT_GRAY_LOG = pillar("light_gray_log");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = planks("light_gray_planks");
	public static final RegistryObject<Block> LIGHT_GRAY_LEAVES = leaves("light_gray_leaves");
	public static final RegistryObject<Block> LIGHT_GRAY_STAIRS = stairs("light_gray_stairs", LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Block> LIGHT_GRAY_SLAB = slab("light_gray_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_FENCE = fence("light_gray_fence");
	public static final RegistryObject<Block> LIGHT_GRAY_FENCE_GATE = fenceGate("light_gray_fence_gate");
	public static final RegistryObject<Block> LIGHT_GRAY_PRESSURE_PLATE = pressurePlate("light_gray_pressure_plate");
	public static final RegistryObject<Block> LIGHT_GRAY_BUTTON = button("light_gray_button");
	/**
	 * White closes the 16 colour groups at registration 160 (16 × 10). Each later list takes one
	 * slot per colour.
	 */
	public static final RegistryObject<Block> WHITE_WOOD = pillar("white_wood");
	public static final RegistryObject<Block> WHITE_LOG = pillar("white_log");
	public static final RegistryObject<Block> WHITE_PLANKS = planks("white_planks");
	public static final RegistryObject<Block> WHITE_LEAVES = leaves("white_leaves");
	public static final RegistryObject<Block> WHITE_STAIRS = stairs("white_stairs", WHITE_PLANKS);
	public static final RegistryObject<Block> WHITE_SLAB = slab("white_slab");
	public static final RegistryObject<Block> WHITE_FENCE = fence("white_fence");
	public static final RegistryObject<Block> WHITE_FENCE_GATE = fenceGate("white_fence_gate");
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = pressurePlate("white_pressure_plate");
	public static final RegistryObject<Block> WHITE_BUTTON = button("white_button");
	/**
	 * Doors, trapdoors and saplings follow as separate runs of 16: registrations 161–176, 177–192
	 * and 193–208. This gives the 208 block ids the test counts.
	 */
	public static final RegistryObject<Block> RED_DOOR = door("red_door");
	public static final RegistryObject<Block> ORANGE_DOOR = door("orange_door");
	public static final RegistryObject<Block> YELLOW_DOOR = door("yellow_door");
	public static final RegistryObject<Block> LIME_DOOR = door("lime_door");
	public static final RegistryObject<Block> GREEN_DOOR = door("green_door");
	public static final RegistryObject<Block> CYAN_DOOR = door("cyan_door");
	public static final RegistryObject<Block> LIGHT_BLUE_DOOR = door("light_blue_door");
	public static final RegistryObject<Block> BLUE_DOOR = door("blue_door");
	public static final RegistryObject<Block> PURPLE_DOOR = door("purple_door");
	public static final RegistryObject<Block> MAGENTA_DOOR = door("magenta_door");
	public static final RegistryObject<Block> PINK_DOOR = door("pink_door");
	/**
	 * In this list black is registered before brown, unlike the groups above and the lists below.
	 * Registry names come from the explicit strings, so this order does not change any id.
	 */
	public static final RegistryObject<Block> BLACK_DOOR = door("black_door");
	public static final RegistryObject<Block> BROWN_DOOR = door("brown_door");
	public static final RegistryObject<Block> DARK_GRAY_DOOR = door("dark_gray_door");
	public static final RegistryObject<Block> LIGHT_GRAY_DOOR = door("light_gray_door");
	public static final RegistryObject<Block> WHITE_DOOR = door("white_door");
	/**
	 * Trapdoors use trapdoor(), which sets up a TrapDoorBlock. A TrapDoorBlock fills one space, so
	 * the test expects a plain BlockItem for these, not a two-high one.
	 */
	public static final RegistryObject<Block> RED_TRAPDOOR = trapdoor("red_trapdoor");
	public static final RegistryObject<Block> ORANGE_TRAPDOOR = trapdoor("orange_trapdoor");
	public static final RegistryObject<Block> YELLOW_TRAPDOOR = trapdoor("yellow_trapdoor");
	public static final RegistryObject<Block> LIME_TRAPDOOR = trapdoor("lime_trapdoor");
	public static final RegistryObject<Block> GREEN_TRAPDOOR = trapdoor("green_trapdoor");
	public static final RegistryObject<Block> CYAN_TRAPDOOR = trapdoor("cyan_trapdoor");
	public static final RegistryObject<Block> LIGHT_BLUE_TRAPDOOR = trapdoor("light_blue_trapdoor");
	public static final RegistryObject<Block> BLUE_TRAPDOOR = trapdoor("blue_trapdoor");
	public static final RegistryObject<Block> PURPLE_TRAPDOOR = trapdoor("purple_trapdoor");
	public static final RegistryObject<Block> MAGENTA_TRAPDOOR = trapdoor("magenta_trapdoor");
	public static final RegistryObject<Block> PINK_TRAPDOOR = trapdoor("pink_trapdoor");
	public static final RegistryObject<Block> BROWN_TRAPDOOR = trapdoor("brown_trapdoor");
	public static final RegistryObject<Block> BLACK_TRAPDOOR = trapdoor("black_trapdoor");
	public static final RegistryObject<Block> DARK_GRAY_TRAPDOOR = trapdoor("dark_gray_trapdoor");
	public static final RegistryObject<Block> LIGHT_GRAY_TRAPDOOR = trapdoor("light_gray_trapdoor");
	public static final RegistryObject<Block> WHITE_TRAPDOOR = trapdoor("white_trapdoor");
	/**
	 * Saplings use sapling(), which builds a BushBlock. The test expects that exact class for
	 * every colour.
	 */
	public static final RegistryObject<Block> RED_TREE_SAPLING = sapling("red_tree_sapling");
	public static final RegistryObject<Block> ORANGE_TREE_SAPLING = sapling("orange_tree_sapling");
	public static final RegistryObject<Block> YELLOW_TREE_SAPLING = sapling("yellow_tree_sapling");
	public static final RegistryObject<Block> LIME_TREE_SAPLING = sapling("lime_tree_sapling");
	public static final RegistryObject<Block> GREEN_TREE_SAPLING = sapling("green_tree_sapling");
	public static final RegistryObject<Block> CYAN_TREE_SAPLING = sapling("cyan_tree_sapling");
	/**
	 * Sapling names drop the underscore inside two-word colours: light_blue gives
	 * lightblue_tree_sapling, and darkgray and lightgray below follow the same rule. Any code that
	 * builds these names from a colour must strip the underscore, as the test's sapling() does.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_TREE_SAPLING = sapling("lightblue_tree_sapling");
	public static final RegistryObject<Block> BLUE_TREE_SAPLING = sapling("blue_tree_sapling");
	public static final RegistryObject<Block> PURPLE_TREE_SAPLING = sapling("purple_tree_sapling");
	public static final RegistryObject<Block> MAGENTA_TREE_SAPLING = sapling("magenta_tree_sapling");
	public static final RegistryObject<Block> PINK_TREE_SAPLING = sapling("pink_tree_sapling");
	public static final RegistryObject<Block> BROWN_TREE_SAPLING = sapling("brown_tree_sapling");
	public static final RegistryObject<Block> BLACK_TREE_SAPLING = sapling("black_tree_sapling");
	public static final RegistryObject<Block> DARKGRAY_TREE_SAPLING = sapling("darkgray_tree_sapling");
	public static final RegistryObject<Block> LIGHTGRAY_TREE_SAPLING = sapling("lightgray_tree_sapling");
	public static final RegistryObject<Block> WHITE_TREE_SAPLING = sapling("white_tree_sapling");

	/**
	 * Serves both wood and log. RotatedPillarBlock is the game's class for blocks placed along an
	 * axis, so each colour's wood and log can be laid in any direction.
	 */
	private static RegistryObject<Block> pillar(String name) {
		return REGISTRY.register(name, () -> new RotatedPillarBlock(Properties.m_284310_()));
	}

	/**
	 * A plain Block with only the base properties. It is the block each colour's stairs read their
	 * state from, so changing its class changes what the stairs are built on.
	 */
	private static RegistryObject<Block> planks(String name) {
		return REGISTRY.register(name, () -> new Block(Properties.m_284310_()));
	}

	/**
	 * Adds m_60955_() to the base properties. Doors and trapdoors add the same call; the other
	 * helpers do not.
	 */
	private static RegistryObject<Block> leaves(String name) {
		return REGISTRY.register(name, () -> new LeavesBlock(Properties.m_284310_().m_60955_()));
	}

	/** The stairs take the default state of their colour's planks, read only once those exist. */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
		// The outer supplier runs at registration. The inner one, handed to StairBlock, defers
		// planks.get() further, so it resolves only when StairBlock asks for its base state.
		// Pairing a stairs name with another colour's planks would still compile and register, so
		// each call must pass its own colour's planks.
		return REGISTRY.register(name, () -> new StairBlock(() -> planks.get().m_49966_(), Properties.m_284310_()));
	}

	/**
	 * SlabBlock needs nothing beyond the base properties. Its top, bottom and double forms are
	 * states of this one registered block, not separate registrations.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(Properties.m_284310_()));
	}

	/**
	 * FenceBlock works out its connections to neighbours from its own state, so only the base
	 * properties are passed.
	 */
	private static RegistryObject<Block> fence(String name) {
		return REGISTRY.register(name, () -> new FenceBlock(Properties.m_284310_()));
	}

	/**
	 * Every colour's gate gets the same constant, WoodType.f_61830_, so gates of all 16 colours
	 * share one wood type.
	 */
	private static RegistryObject<Block> fenceGate(String name) {
		return REGISTRY.register(name, () -> new FenceGateBlock(Properties.m_284310_(), WoodType.f_61830_));
	}

	private static RegistryObject<Block> pressurePlate(String name) {
		// Sensitivity.EVERYTHING lets any entity press the plate, not only mobs. The properties
		// add m_60910_(), as button() and sapling() do, and the plate shares
		// BlockSetType.f_271198_ with the button, door and trapdoor helpers.
		return REGISTRY.register(name, () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_));
	}

	private static RegistryObject<Block> button(String name) {
		// Every colour's button gets the same BlockSetType constant as plates, doors and
		// trapdoors. The fixed arguments 30 and true are also the same for all 16.
		return REGISTRY.register(name, () -> new ButtonBlock(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true));
	}

	/** A DoorBlock fills two spaces, which the DoubleHighBlockItem from doubleBlock() places. */
	private static RegistryObject<Block> door(String name) {
		// Adds m_60955_() like leaves() and trapdoor(), and passes the same BlockSetType constant
		// as the plate, button and trapdoor helpers.
		return REGISTRY.register(name, () -> new DoorBlock(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	}

	private static RegistryObject<Block> trapdoor(String name) {
		// Same properties and BlockSetType as door(); only the block class differs.
		return REGISTRY.register(name, () -> new TrapDoorBlock(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	}

	/** No tree data exists for these saplings, so they are plain plants that do not grow. */
	private static RegistryObject<Block> sapling(String name) {
		// Chains m_60910_() and m_60966_() onto the base properties. BushBlock is the game's base
		// class for small plants that must stand on suitable ground.
		return REGISTRY.register(name, () -> new BushBlock(Properties.m_284310_().m_60910_().m_60966_()));
	}
}
