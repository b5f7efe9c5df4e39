// Stand-in for Forge's mod loading: finds each mod as FML does, constructs it and fires the mod bus events in the game's order.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static ModLoader instance;
	private final IEventBus modBus = new EventBus();

	public static ModLoader get() {
		return instance;
	}

	/** Starts the client as the game does: constructs the mods, fills the registries in order, then sets up the client. */
	public static ModLoader start() throws Exception {
		ModLoader loader = construct();
		// Only these five registries get a RegisterEvent here, in this order, while Forge fires
		// one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB))
			loader.postEvent(new RegisterEvent(registry));
		// No common setup event is posted before this one, unlike Forge, which fires
		// FMLCommonSetupEvent first.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		loader.postEvent(setup);
		setup.runEnqueuedWork();
		return loader;
	}

	/** Registers the game's own tabs, then constructs each mod that a mods.toml on the class path names. */
	public static ModLoader construct() throws Exception {
		instance = new ModLoader();
		CreativeModeTabs.bootstrap();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML)))
			instance.loadModFile(toml);
		return instance;
	}

	public void postEvent(Event event) {
		modBus.post(event);
	}

	private void loadModFile(URL toml) throws Exception {
		Config config;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		for (Config mod : config.<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			Language.load(modId);
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId)) {
					FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
					type.getConstructor().newInstance();
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the Forge bus, or ones without the client side, are never registered
			// here, while Forge puts Forge-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
	}

	/** The top-level classes beside the mods.toml, in a folder or a jar. */
	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> paths;
		if (toml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList().stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class") && !path.contains("$")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}
}
