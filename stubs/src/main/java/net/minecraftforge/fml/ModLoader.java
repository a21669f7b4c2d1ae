// Stand-in for Forge 47 FML (host): finds each mod by its META-INF/mods.toml, constructs its @Mod class
// with a mod bus, registers its @Mod.EventBusSubscriber classes on the bus each names (all of them, the
// stand-in being an integrated client), then fires the registry, setup and client registration events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	/**
	 * Only the first modId match in the file is used, unlike FML, which parses the TOML and can
	 * take several mods from one file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public Map<String, Object> getMods() {
		return mods;
	}

	public void postEvent(Event event) {
		modBuses.values().forEach(bus -> bus.post(event));
	}

	/** Loads every mod on the class path once; later calls do nothing. */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				constructMod(loader, toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.ALL)
			postEvent(new RegisterEvent(registry.key()));
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new FMLCommonSetupEvent());
		postEvent(new RegisterKeyMappingsEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		postEvent(new RegisterParticleProvidersEvent());
		postEvent(new FMLClientSetupEvent());
	}

	/** Vanilla's registry contents, as the game's bootstrap makes them. */
	private static void bootstrap() {
		List.of(Blocks.AIR, Items.AIR, MobEffects.f_19596_, SoundEvents.ENDERMAN_TELEPORT, Enchantments.f_44977_, CreativeModeTabs.f_256788_, VillagerProfession.FARMER);
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
	}

	private void constructMod(ClassLoader loader, URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		IEventBus bus = new EventBus();
		modBuses.put(modId, bus);
		Class<?> modClass = null;
		for (Class<?> type : scan(loader, toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// The subscriber's modid attribute is not checked here, unlike FML, which registers a
			// class only for its own mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			mods.put(modId, modClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			// Throws at once, unlike FML, which gathers loading errors and reports them together.
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	/** Every class of the jar or folder that holds this mods.toml. */
	private static List<Class<?>> scan(ClassLoader loader, URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			Path root;
			if (uri.getScheme().equals("jar")) {
				FileSystem jar;
				try {
					jar = FileSystems.newFileSystem(uri, Map.of());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					jar = FileSystems.getFileSystem(uri);
				}
				root = jar.getPath("/");
			} else {
				root = Path.of(uri).getParent().getParent();
			}
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
					try {
						// Loads every class in the root, uninitialized, where FML reads
						// annotations from bytecode without loading the classes.
						return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader);
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
