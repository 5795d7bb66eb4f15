/*
 * Entry point the loader finds by the id in @Mod. Its constructor takes the mod event bus and
 * attaches the block, item and tab DeferredRegisters to it, so their queued entries are created
 * when the game fills each registry.
 */
package net.mcreator.colourfullbiomecolorfullbiome;

import net.mcreator.colourfullbiomecolorfullbiome.init.ColourfullBiomecolorfullBiomeModBlocks;
import net.mcreator.colourfullbiomecolorfullbiome.init.ColourfullBiomecolorfullBiomeModItems;
import net.mcreator.colourfullbiomecolorfullbiome.init.ColourfullBiomecolorfullBiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colourfull_biomecolorfull_biome")
public class ColourfullBiomecolorfullBiomeMod {
	public ColourfullBiomecolorfullBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColourfullBiomecolorfullBiomeModBlocks.REGISTRY.register(bus);
		ColourfullBiomecolorfullBiomeModItems.REGISTRY.register(bus);
		ColourfullBiomecolorfullBiomeModTabs.REGISTRY.register(bus);
	}
}
