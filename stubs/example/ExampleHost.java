// Example host: a stand-in for Minecraft and Forge's mod loader, which no registry serves. It loads
// the mod in the game's order, doing only the game's and Forge's part, and prints what came out.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public final String modId;
	public final Class<?> modClass;
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
	/** Each built tab's entries in the order they were given: the mod's tabs, then Building Blocks. */
	public final Map<ResourceLocation, List<Item>> tabEntries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
	private final JsonObject lang;

	/** Loads the mod whose META-INF/mods.toml is on the class path. */
	public ExampleHost() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in the file is taken, found by a pattern rather than a TOML parser,
		// whereas Forge reads every [[mods]] entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);

		// The mod's compiled classes lie beside its mods.toml.
		IEventBus bus = new EventBus();
		Class<?> found = null;
		// The mod must lie in unpacked folders with META-INF at their root: Path.of on a URI
		// inside a jar throws FileSystemNotFoundException unless a zip file system is already
		// open, whereas Forge loads mods from jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					found = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes subscribed to the FORGE bus, the annotation's default, are skipped here,
				// whereas Forge registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (found == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		modClass = found;
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();

		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey(), blocks));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey(), items));
		items.forEach((itemId, item) -> itemIds.put(item, itemId));
		bus.post(new RegisterEvent(Registries.f_279569_, tabs));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		// A mod's tab runs its own generator and then the event; the game's Building Blocks tab
		// gets the event alone, as its own blocks are not here.
		tabs.forEach((tabId, tab) -> buildTab(bus, tabId, (CreativeModeTab) tab));
		buildTab(bus, BUILDING_BLOCKS, null);

		InputStream langFile = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		lang = langFile == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(langFile, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private void buildTab(IEventBus bus, ResourceLocation tabId, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
		if (tab != null)
			tab.buildContents(output);
		bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId), output));
		tabEntries.put(tabId, entries);
	}

	/** The id the item was registered under. */
	public ResourceLocation idOf(Item item) {
		return itemIds.get(item);
	}

	/** The text the game shows: the lang file's entry, or the key itself where there is none. */
	public String translate(Component component) {
		return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		System.out.println("Loaded mod " + host.modId + " (" + host.modClass.getName() + ")");
		print("Blocks", host.blocks);
		print("Items", host.items);
		print("Creative mode tabs", host.tabs);
		host.tabEntries.forEach((tabId, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) host.tabs.get(tabId);
			System.out.println("Tab " + tabId + (tab == null ? " (the game's)" : ", title \"" + host.translate(tab.m_40786_()) + "\", icon " + host.idOf(tab.m_40787_().m_41720_())) + ", " + entries.size() + " entries from the mod:");
			entries.forEach(item -> System.out.println("  " + host.idOf(item)));
		});
		System.out.println("Composter chances of the mod's items:");
		host.items.forEach((itemId, item) -> {
			if (ComposterBlock.f_51914_.containsKey(item))
				System.out.println("  " + itemId + " " + ComposterBlock.f_51914_.get(item));
		});
	}

	private static void print(String title, Map<ResourceLocation, Object> registry) {
		System.out.println(title + ": " + registry.size());
		registry.forEach((entryId, entry) -> System.out.println("  " + entryId + " " + entry.getClass().getSimpleName()));
	}
}
