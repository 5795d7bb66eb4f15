/*
 * Declares every item the mod adds to the game's item registry, keeping each as a static
 * RegistryObject handle that other code reads once registration has run. All entries go through
 * the single deferred register REGISTRY. Block items are built by block() or doubleBlock() from
 * block handles held in ColourfullBiomecolorfullBiomeModBlocks, and the sixteen apple items are
 * built from their own item classes. Loading the class creates no items: each field only records a
 * name and a supplier, and the item objects are made when the register handles the item registry
 * event. For that to happen, REGISTRY has to be attached to the mod event bus before that event
 * fires.
 */
package net.mcreator.colourfullbiomecolorfullbiome.init;

import net.mcreator.colourfullbiomecolorfullbiome.item.BlackAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.BlueAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.BrownAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.CyanAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.DarkGrayAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.GreenAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.LightBlueAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.LightGrayAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.LimeAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.MagentaAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.OrangeAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.PinkAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.PurpleAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.RedAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.WhiteAppleItem;
import net.mcreator.colourfullbiomecolorfullbiome.item.YellowAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and works as a namespace for the item handles. Loading it runs every
 * field initializer from top to bottom. Because each block item reads a handle from
 * ColourfullBiomecolorfullBiomeModBlocks, that class is loaded as well, so its static fields must
 * already be valid at that point.
 */
public class ColourfullBiomecolorfullBiomeModItems {
	/**
	 * Declared first because Java runs static initializers in textual order. Every field below
	 * calls register on it, so if it were declared after them, those calls would see null and
	 * loading the class would fail with an exception. The second argument is the namespace for
	 * every name registered here, so "red_apple" becomes an id inside that namespace. Calling
	 * get() on any handle below only works after the item registry event has run; before that the
	 * handle holds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"colourfull_biomecolorfull_biome");
	/**
	 * Each of the sixteen colours gets ten plain block items, always in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. Every one goes
	 * through block(), so its item name comes from the matching block's id rather than being
	 * written out here. The constant on the right must exist in
	 * ColourfullBiomecolorfullBiomeModBlocks; a misspelled or missing one fails at compile time,
	 * not in game. To add a variant, first add the block handle there and then add one line here.
	 */
	public static final RegistryObject<Item> RED_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.RED_WOOD);
	public static final RegistryObject<Item> RED_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.RED_LOG);
	public static final RegistryObject<Item> RED_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.RED_PLANKS);
	/**
	 * Leaves get the same plain BlockItem as the rest of the set. The item only places the block,
	 * so any special leaf behaviour has to come from the block itself.
	 */
	public static final RegistryObject<Item> RED_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> RED_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.RED_STAIRS);
	public static final RegistryObject<Item> RED_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.RED_SLAB);
	public static final RegistryObject<Item> RED_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.RED_FENCE);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.RED_FENCE_GATE);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.RED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.RED_BUTTON);
	/**
	 * Orange repeats the red layout line for line. Keeping the ten-entry order the same for every
	 * colour lets a missing or swapped variant show up when one colour group is compared with
	 * another.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> YELLOW_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_WOOD);
	public static final RegistryObject<Item> YELLOW_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_LOG);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_STAIRS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> YELLOW_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_FENCE);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_BUTTON);
	public static final RegistryObject<Item> LIME_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_WOOD);
	public static final RegistryObject<Item> LIME_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_LOG);
	public static final RegistryObject<Item> LIME_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> LIME_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_LEAVES);
	public static final RegistryObject<Item> LIME_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_STAIRS);
	public static final RegistryObject<Item> LIME_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_SLAB);
	public static final RegistryObject<Item> LIME_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_FENCE);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_BUTTON);
	public static final RegistryObject<Item> GREEN_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_WOOD);
	public static final RegistryObject<Item> GREEN_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_LOG);
	public static final RegistryObject<Item> GREEN_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> GREEN_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_LEAVES);
	public static final RegistryObject<Item> GREEN_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_STAIRS);
	public static final RegistryObject<Item> GREEN_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_SLAB);
	public static final RegistryObject<Item> GREEN_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_FENCE);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> CYAN_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_WOOD);
	public static final RegistryObject<Item> CYAN_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_LOG);
	public static final RegistryObject<Item> CYAN_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> CYAN_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_LEAVES);
	public static final RegistryObject<Item> CYAN_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_STAIRS);
	public static final RegistryObject<Item> CYAN_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_SLAB);
	public static final RegistryObject<Item> CYAN_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_FENCE);
	public static final RegistryObject<Item> CYAN_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_WOOD);
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_LOG);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_LEAVES);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_BUTTON);
	public static final RegistryObject<Item> BLUE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> BLUE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_LOG);
	public static final RegistryObject<Item> BLUE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> BLUE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> BLUE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_STAIRS);
	public static final RegistryObject<Item> BLUE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_FENCE);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_BUTTON);
	public static final RegistryObject<Item> PURPLE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> PURPLE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_BUTTON);
	public static final RegistryObject<Item> MAGENTA_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_WOOD);
	public static final RegistryObject<Item> MAGENTA_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_LOG);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_PLANKS);
	public static final RegistryObject<Item> MAGENTA_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_LEAVES);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_FENCE);
	public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_BUTTON);
	public static final RegistryObject<Item> PINK_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_WOOD);
	public static final RegistryObject<Item> PINK_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_LOG);
	public static final RegistryObject<Item> PINK_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> PINK_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_LEAVES);
	public static final RegistryObject<Item> PINK_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_STAIRS);
	public static final RegistryObject<Item> PINK_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_SLAB);
	public static final RegistryObject<Item> PINK_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_FENCE);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_BUTTON);
	public static final RegistryObject<Item> BROWN_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_WOOD);
	public static final RegistryObject<Item> BROWN_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_LOG);
	public static final RegistryObject<Item> BROWN_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> BROWN_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_LEAVES);
	public static final RegistryObject<Item> BROWN_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_STAIRS);
	public static final RegistryObject<Item> BROWN_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_SLAB);
	public static final RegistryObject<Item> BROWN_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_FENCE);
	public static final RegistryObject<Item> BROWN_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_BUTTON);
	/**
	 * Black is placed before the two grays in this wood set, while the door list further down puts
	 * brown before black. Each line stands alone, so this ordering affects only the sequence in
	 * which entries are handed to the register, not which block an item places.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_WOOD);
	public static final RegistryObject<Item> BLACK_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_LOG);
	public static final RegistryObject<Item> BLACK_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_LEAVES);
	public static final RegistryObject<Item> BLACK_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_SLAB);
	public static final RegistryObject<Item> BLACK_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_FENCE);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_BUTTON);
	public static final RegistryObject<Item> DARK_GRAY_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_WOOD);
	public static final RegistryObject<Item> DARK_GRAY_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_LOG);
	public static final RegistryObject<Item> DARK_GRAY_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_PLANKS);
	public static final RegistryObject<Item> DARK_GRAY_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_LEAVES);
	public static final RegistryObject<Item> DARK_GRAY_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_STAIRS);
	public static final RegistryObject<Item> DARK_GRAY_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_FENCE);
	public static final RegistryObject<Item> DARK_GRAY_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_FENCE_GATE);
	public static final RegistryObject<Item> DARK_GRAY_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_GRAY_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_BUTTON);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_WOOD);
	public static final RegistryObject<Item> LIGHT_GRAY_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_LOG);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_LEAVES);
	public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_BUTTON);
	public static final RegistryObject<Item> WHITE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> WHITE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_LOG);
	public static final RegistryObject<Item> WHITE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> WHITE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_BUTTON);
	/**
	 * Doors are two blocks tall, so they use doubleBlock(). The vanilla DoubleHighBlockItem it
	 * creates is the item type for blocks that span two vertical positions, and it handles the
	 * space above the placed block, which a plain BlockItem does not. There are sixteen door
	 * lines, one for each colour in the wood set. Like the other block items, each name comes from
	 * its block's id.
	 */
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.RED_DOOR);
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_DOOR);
	public static final RegistryObject<Item> YELLOW_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_DOOR);
	public static final RegistryObject<Item> LIME_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.LIME_DOOR);
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.GREEN_DOOR);
	public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.CYAN_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_DOOR);
	public static final RegistryObject<Item> BLUE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.BLUE_DOOR);
	public static final RegistryObject<Item> PURPLE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_DOOR);
	public static final RegistryObject<Item> MAGENTA_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_DOOR);
	public static final RegistryObject<Item> PINK_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.PINK_DOOR);
	public static final RegistryObject<Item> BLACK_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.BLACK_DOOR);
	public static final RegistryObject<Item> BROWN_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.BROWN_DOOR);
	public static final RegistryObject<Item> DARK_GRAY_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_DOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_DOOR);
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.WHITE_DOOR);
	/**
	 * Trapdoors take up a single block position, so they use the plain block() helper rather than
	 * doubleBlock(), even though they belong to the same family as the doors above.
	 */
	public static final RegistryObject<Item> RED_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.RED_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_TRAPDOOR);
	public static final RegistryObject<Item> YELLOW_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_TRAPDOOR);
	public static final RegistryObject<Item> LIME_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_TRAPDOOR);
	public static final RegistryObject<Item> CYAN_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAGENTA_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_TRAPDOOR);
	public static final RegistryObject<Item> PINK_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_TRAPDOOR);
	public static final RegistryObject<Item> BROWN_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_GRAY_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_TRAPDOOR);
	/**
	 * Saplings are also plain block items. Placing the item puts the sapling block down, and
	 * anything about growing a tree belongs to that block, not to this item.
	 */
	public static final RegistryObject<Item> RED_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.RED_TREE_SAPLING);
	public static final RegistryObject<Item> ORANGE_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_TREE_SAPLING);
	public static final RegistryObject<Item> YELLOW_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_TREE_SAPLING);
	public static final RegistryObject<Item> LIME_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_TREE_SAPLING);
	public static final RegistryObject<Item> GREEN_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_TREE_SAPLING);
	public static final RegistryObject<Item> CYAN_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_TREE_SAPLING);
	/**
	 * The light blue, dark gray and light gray sapling constants are spelled without the inner
	 * underscore (LIGHTBLUE, DARKGRAY, LIGHTGRAY), unlike the other light blue and gray fields.
	 * Each must still match the block constant with the same spelling. The registered item name is
	 * taken from the block's id, not from this field name, so the field spelling does not change
	 * the in-game id.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHTBLUE_TREE_SAPLING);
	public static final RegistryObject<Item> BLUE_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_TREE_SAPLING);
	public static final RegistryObject<Item> PURPLE_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_TREE_SAPLING);
	public static final RegistryObject<Item> MAGENTA_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_TREE_SAPLING);
	public static final RegistryObject<Item> PINK_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_TREE_SAPLING);
	public static final RegistryObject<Item> BROWN_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_TREE_SAPLING);
	public static final RegistryObject<Item> BLACK_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_TREE_SAPLING);
	public static final RegistryObject<Item> DARKGRAY_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.DARKGRAY_TREE_SAPLING);
	public static final RegistryObject<Item> LIGHTGRAY_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHTGRAY_TREE_SAPLING);
	public static final RegistryObject<Item> WHITE_TREE_SAPLING = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_TREE_SAPLING);
	/**
	 * Apples are not tied to blocks, so each one is registered by hand with a literal name and a
	 * supplier that constructs that colour's item class. The supplier is called at registration
	 * time, so any work in those constructors happens during the registry event, not when this
	 * class loads. Names must be unique within the namespace; the deferred register rejects a
	 * second register call that uses a name already taken.
	 */
	public static final RegistryObject<Item> RED_APPLE = REGISTRY.register("red_apple", () -> new RedAppleItem());
	public static final RegistryObject<Item> ORANGE_APPLE = REGISTRY.register("orange_apple", () -> new OrangeAppleItem());
	public static final RegistryObject<Item> YELLOW_APPLE = REGISTRY.register("yellow_apple", () -> new YellowAppleItem());
	public static final RegistryObject<Item> LIME_APPLE = REGISTRY.register("lime_apple", () -> new LimeAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> CYAN_APPLE = REGISTRY.register("cyan_apple", () -> new CyanAppleItem());
	/**
	 * Colour names with more than one word use snake_case, as in light_blue_apple. Resource
	 * location paths allow only lowercase letters, digits and a few symbols such as underscore, so
	 * a mixed-case name would be refused when the id is built.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_APPLE = REGISTRY.register("light_blue_apple", () -> new LightBlueAppleItem());
	public static final RegistryObject<Item> BLUE_APPLE = REGISTRY.register("blue_apple", () -> new BlueAppleItem());
	public static final RegistryObject<Item> PURPLE_APPLE = REGISTRY.register("purple_apple", () -> new PurpleAppleItem());
	public static final RegistryObject<Item> MAGENTA_APPLE = REGISTRY.register("magenta_apple", () -> new MagentaAppleItem());
	public static final RegistryObject<Item> PINK_APPLE = REGISTRY.register("pink_apple", () -> new PinkAppleItem());
	public static final RegistryObject<Item> BROWN_APPLE = REGISTRY.register("brown_apple", () -> new BrownAppleItem());
	public static final RegistryObject<Item> BLACK_APPLE = REGISTRY.register("black_apple", () -> new BlackAppleItem());
	public static final RegistryObject<Item> DARK_GRAY_APPLE = REGISTRY.register("dark_gray_apple", () -> new DarkGrayAppleItem());
	public static final RegistryObject<Item> LIGHT_GRAY_APPLE = REGISTRY.register("light_gray_apple", () -> new LightGrayAppleItem());
	/**
	 * This is the last field, so it is the last entry handed to the register. The static helpers
	 * declared below can still be called from the initializers above, because Java methods, unlike
	 * static fields, do not depend on declaration order.
	 */
	public static final RegistryObject<Item> WHITE_APPLE = REGISTRY.register("white_apple", () -> new WhiteAppleItem());

	/**
	 * Registers a BlockItem for a block handle and returns the new item's handle. The name is read
	 * from block.getId() immediately, which works before registration because the id is fixed when
	 * the block handle is created. block.get() stays inside the supplier because the block object
	 * only exists after the block registry event, and Forge registers blocks before items, so the
	 * block is ready when the item supplier runs. Calling get() outside the lambda would fail
	 * while this class loads. For example, RED_PLANKS is registered under the string m_135815_
	 * returns for the RED_PLANKS block id, so renaming that block also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties with no settings means the library defaults apply, including a
		// stack limit of 64. Any setting added here, such as a lower stack limit or fire
		// resistance, would apply to every block item made through this helper, not just one
		// colour or variant.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same flow as block(): the name comes from the block id right away and get() is
	 * deferred to the supplier. The difference is that the block is wrapped in a
	 * DoubleHighBlockItem. It is meant for two-tall blocks such as the doors above. A one-high
	 * block passed here would still register, but its item would place as a two-high item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call builds its own Properties object. The builder's setter methods change the
		// object they are called on, so sharing one instance across items would let a setting made
		// for one item show up on the others.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
