/*
 * Registers sixteen coloured apple items as compostable during mod common setup, giving each the
 * same chance value in the composter's shared item-to-chance map. Forge finds the class through
 * its mod-bus subscriber annotation and calls the single static handler once during setup; no
 * state is kept here beyond the entries written into that map.
 */
package net.mcreator.colourfullbiomecolorfullbiome.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColourfullBiomecolorfullBiomeModCompostableItems {
	/**
	 * The handler runs on the mod event bus after item registration has finished, so each get()
	 * below returns a registered item instead of failing on an empty registry object.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs in parallel with other mods, and the composter's map is not
		// thread-safe, so the puts are queued to run on the main thread afterwards.
		event.enqueueWork(() -> {
			// 0.65 is the chance, per item inserted, that the composter's fill level rises by one;
			// put replaces any earlier entry for the same item, so a later put for that item would
			// override this value.
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.RED_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.ORANGE_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.YELLOW_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.LIME_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.GREEN_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.CYAN_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.LIGHT_BLUE_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.BLUE_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.PURPLE_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.MAGENTA_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.PINK_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.BROWN_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.BLACK_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.DARK_GRAY_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.LIGHT_GRAY_APPLE.get(), 0.65f);
			ComposterBlock.f_51914_.put(ColourfullBiomecolorfullBiomeModItems.WHITE_APPLE.get(), 0.65f);
		});
	}
}
