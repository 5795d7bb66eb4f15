/*
 * Registers one creative-mode tab whose contents are the mod's coloured wood sets, doors,
 * trapdoors, saplings and apples, and passes one extra block to the event for a tab from
 * CreativeModeTabs. A DeferredRegister keyed by the mod namespace holds the single tab entry. That
 * entry's builder chain supplies a Component made from a fixed string, a supplier of a GREEN_WOOD
 * ItemStack, and a lambda that passes every block and item to its tabData parameter in a fixed
 * order. Class loading creates only the register and its RegistryObject handle; the tab supplier
 * and the lambdas inside it run only when called, and by then the block and item RegistryObjects
 * they read must be filled. Separately, the class subscribes on the mod event bus, so
 * buildTabContentsVanilla sees every BuildCreativeModeTabContentsEvent but acts only on the one
 * tab whose key matches.
 */
package net.mcreator.colourfullbiomecolorfullbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColourfullBiomecolorfullBiomeModTabs {
	/**
	 * The second argument becomes the namespace of every entry in this register, so the tab below
	 * gets the id colourfull_biomecolorfull_biome:colour_full_biomes_color_full_biomes. Entries
	 * reach the game registry only after REGISTRY.register(IEventBus) is called with the mod bus,
	 * and no code in this class makes that call. Java runs static initializers top to bottom, and
	 * the next field calls REGISTRY.register while it initializes, so this field must stay above
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colourfull_biomecolorfull_biome");
	/**
	 * register stores the supplier and returns the RegistryObject handle at once. The supplier,
	 * and with it the whole builder chain, runs only when the registry is filled, and get() on the
	 * handle fails before that. A second registration of the same path on this register throws
	 * IllegalArgumentException. The path must also stay a valid lower-case ResourceLocation path.
	 * The string given to Component.m_237115_ repeats both the namespace and this path, so
	 * renaming either one leaves that string holding the old names. The GREEN_WOOD stack is built
	 * inside its own supplier, which delays GREEN_WOOD.get() until that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> COLOUR_FULL_BIOMES_COLOR_FULL_BIOMES = REGISTRY.register("colour_full_biomes_color_full_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colourfull_biomecolorfull_biome.colour_full_biomes_color_full_biomes")).m_257737_(() -> new ItemStack(ColourfullBiomecolorfullBiomeModBlocks.GREEN_WOOD.get())).m_257501_((parameters, tabData) -> {
                // Each get() in this lambda runs only when the lambda is invoked, and at that
                // point the block's RegistryObject must already be filled or the call fails. From
                // here through WHITE_BUTTON there are sixteen colour groups of ten calls, 160 in
                // all. Every group uses the same order: wood, log, planks, leaves, stairs, slab,
                // fence, fence gate, pressure plate, button. Each block is passed as the result of
                // its m_5456_() call, not as the block itself.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_BUTTON.get().m_5456_());
                // The orange group is group 2. Group k, counting red as 1, covers calls 10k−9
                // through 10k, so orange holds calls 11–20. A new member added to one group needs
                // a matching line in all sixteen groups, or the shared ten-call pattern breaks.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_BUTTON.get().m_5456_());
                // The yellow group is group 3, so it holds calls 21–30 of the per-colour run. The
                // colour order in these groups repeats in the trapdoor, sapling and apple runs
                // further down.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_BUTTON.get().m_5456_());
                // The lime group is group 4, covering calls 31–40, and it keeps the same
                // ten-member order as red.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_BUTTON.get().m_5456_());
                // GREEN_WOOD is also the block whose ItemStack the tab's own supplier builds. Both
                // places therefore depend on that one RegistryObject being filled before they are
                // called.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_BUTTON.get().m_5456_());
                // The cyan group is group 6, covering calls 51–60.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_BUTTON.get().m_5456_());
                // The light blue group is group 7, covering calls 61–70. Its fence gate, two lines
                // below the planks, is also the one block that buildTabContentsVanilla passes to
                // the event for another tab.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_BUTTON.get().m_5456_());
                // The blue group is group 8, covering calls 71–80, with the same member order as
                // every other colour group.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_BUTTON.get().m_5456_());
                // The purple group is group 9, covering calls 81–90.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_BUTTON.get().m_5456_());
                // The magenta group is group 10, covering calls 91–100.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_BUTTON.get().m_5456_());
                // The pink group is group 11, covering calls 101–110.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_BUTTON.get().m_5456_());
                // The brown group is group 12, covering calls 111–120. In these colour groups,
                // brown comes before black.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_BUTTON.get().m_5456_());
                // The black group is group 13, covering calls 121–130.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_BUTTON.get().m_5456_());
                // The dark gray group is group 14, covering calls 131–140, and uses the DARK_GRAY_
                // spelling for its constants.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_BUTTON.get().m_5456_());
                // The light gray group is group 15, covering calls 141–150.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_BUTTON.get().m_5456_());
                // The white group is group 16, covering calls 151–160, and it closes the
                // per-colour run. Grouping switches to per-type after WHITE_BUTTON.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_WOOD.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_LOG.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_PLANKS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_LEAVES.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_STAIRS.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_SLAB.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_FENCE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_BUTTON.get().m_5456_());
                // From here on, each run holds one block type across colours instead of one colour
                // across types. Doors come first, then trapdoors, then saplings. All of them still
                // go through m_5456_() and still need their blocks registered before the lambda
                // runs.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_DOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_DOOR.get().m_5456_());
                // The trapdoor run has sixteen calls in the same colour order as the wood groups,
                // red through white.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_TRAPDOOR.get().m_5456_());
                // The sapling run uses the same sixteen-colour order. Its light blue, dark gray
                // and light gray constants are spelled LIGHTBLUE_, DARKGRAY_ and LIGHTGRAY_, so a
                // search using the LIGHT_BLUE_ style of the other runs will not find them.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.RED_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIME_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.GREEN_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.CYAN_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHTBLUE_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLUE_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.PINK_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BROWN_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.BLACK_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.DARKGRAY_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHTGRAY_TREE_SAPLING.get().m_5456_());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.WHITE_TREE_SAPLING.get().m_5456_());
                // The apples are read from ColourfullBiomecolorfullBiomeModItems instead of the
                // blocks class. They are passed straight from get() with no m_5456_() step, so
                // these sixteen calls depend on the item registry being filled rather than the
                // block registry. They follow the same colour order, and WHITE_APPLE is the last
                // call in the lambda.
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.RED_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.ORANGE_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.YELLOW_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.LIME_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.GREEN_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.CYAN_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.LIGHT_BLUE_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.BLUE_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.PURPLE_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.MAGENTA_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.PINK_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.BROWN_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.BLACK_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.DARK_GRAY_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.LIGHT_GRAY_APPLE.get());
                tabData.m_246326_(ColourfullBiomecolorfullBiomeModItems.WHITE_APPLE.get());
            }).m_257652_());

	/**
	 * The method is static so the class-level subscriber can register it without an instance.
	 * Forge posts this event once for every tab, and this handler runs for each one, including the
	 * tab registered above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared by reference with the CreativeModeTabs.f_256788_ key. This
		// matches because ResourceKey instances are interned. Every other tab, including this
		// mod's own, receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// LIGHT_BLUE_FENCE_GATE is the only block passed here. The custom tab's lambda passes
			// it too, so the same block reaches m_246326_ for two different tabs. As in the
			// lambda, get() here fails if the block's RegistryObject has not been filled.
			tabData.m_246326_(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_FENCE_GATE.get().m_5456_());
		}
	}
}
