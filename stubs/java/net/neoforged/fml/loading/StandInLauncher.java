// NeoForge 21.4 stand-in: loads the mod as NeoForge does and runs a client with its server.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static String modId;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		tick(20);
		System.out.println("ticked " + server.getTickCount() + " server ticks");
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		modId = values(text, "modId").get(0);
		List<String> mixinConfigs = values(text, "config");
		MixinStandInService.apply(mixinConfigs);
		Stream.of("world.item.Items", "world.effect.MobEffects", "world.entity.ai.attributes.Attributes", "world.entity.npc.VillagerProfession").forEach(name -> load("net.minecraft." + name, true));
		IEventBus modBus = BusBuilder.builder().build();
		// The mod must be an unpacked directory on the classpath, because Path.of on a jar URL
		// throws, while NeoForge loads mod jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> skipped = new ArrayList<>(List.of("net/minecraft/", "net/neoforged/", "com/mojang/"));
		for (String config : mixinConfigs)
			skipped.add(json(config).get("package").getAsString().replace('.', '/') + "/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (skipped.stream().noneMatch(name::startsWith)) {
					// Each class is loaded, though not initialised, to read its annotations, so it
					// passes the mixin hook now; NeoForge reads annotations from bytecode without
					// loading classes.
					Class<?> type = load(name.substring(0, name.length() - 6).replace('/', '.'), false);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// The subscriber's modid and value (Dist) are ignored, so every such class is
					// registered whatever its side, unlike NeoForge.
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new RegisterEvent(registry.key(), registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
		Map<String, String> translations = new HashMap<>();
		// Only the mod's en_us.json is read, and it must exist, while the game merges the vanilla
		// and every mod's language files.
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		Language.inject(new Language(translations));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("registered " + count + " " + registry.key().location() + " under " + modId);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, null));
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items, after " + tab.tabsBefore);
		}
		startServer();
	}

	private static void startServer() throws Exception {
		MappedRegistry<Registry<?>> registries = new MappedRegistry<>(BuiltInRegistries.REGISTRY.key());
		BuiltInRegistries.REGISTRY.forEach(registry -> add(registries, registry));
		MappedRegistry<DamageType> damageTypes = add(registries, new MappedRegistry<>(Registries.DAMAGE_TYPE));
		DamageTypes.bootstrap(damageTypes);
		readData("damage_type", (id, json) -> damageTypes.register(ResourceKey.create(Registries.DAMAGE_TYPE, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		MappedRegistry<Biome> biomes = add(registries, new MappedRegistry<>(Registries.BIOME));
		readData("worldgen/biome", (id, json) -> biomes.register(ResourceKey.create(Registries.BIOME, id),
				new Biome(json.get("has_precipitation").getAsBoolean(), json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat())));
		MappedRegistry<DimensionType> dimensionTypes = add(registries, new MappedRegistry<>(Registries.DIMENSION_TYPE));
		MappedRegistry<LevelStem> levelStems = add(registries, new MappedRegistry<>(Registries.LEVEL_STEM));
		// Only an overworld and a nether are built, each with one biome, unlike vanilla's many
		// biomes and its end.
		for (boolean nether : new boolean[] {false, true}) {
			ResourceKey<LevelStem> key = nether ? LevelStem.NETHER : LevelStem.OVERWORLD;
			Holder<Biome> biome = biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(nether ? "nether_wastes" : "plains")), new Biome(!nether, nether ? 2f : 0.8f, nether ? 0f : 0.4f));
			levelStems.register(key, new LevelStem(dimensionTypes.register(nether ? BuiltinDimensionTypes.NETHER : BuiltinDimensionTypes.OVERWORLD, new DimensionType(!nether, nether)),
					new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(Pair.of(Climate.parameters(0f, 0f, 0f, 0f, 0f, 0f, 0f), biome)))),
							Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()))))));
		}
		server = new MinecraftServer(RegistryAccess.fromRegistryOfRegistries(registries));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) levelStems.getValue(LevelStem.OVERWORLD.location()).generator();
		System.out.println("server started: overworld biomes " + overworld.getBiomeSource().possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow().location()).toList()
				+ ", noise settings " + String.join(", ", Stream.of(overworld.generatorSettings().value().getClass().getInterfaces()).map(Class::getName).toList()));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// The trade lists start empty, so listeners see none of vanilla's trades and TRADES
			// ends up holding only what they add, while NeoForge fills the lists from vanilla
			// first.
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectOpenHashMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> kept.put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.TRADES.put(profession, kept);
			System.out.println("trades of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " per level 1 to 5: " + Stream.of(1, 2, 3, 4, 5).map(level -> trades.get((int) level).size()).toList());
		}
	}

	public static void tick(int ticks) throws InterruptedException {
		Throwable[] failure = new Throwable[1];
		Thread thread = new Thread(SidedThreadGroups.SERVER, () -> {
			for (int i = 0; i < ticks; i++)
				server.tickServer();
		}, "Server thread");
		thread.setUncaughtExceptionHandler((t, e) -> failure[0] = e);
		thread.start();
		thread.join();
		if (failure[0] != null)
			throw new IllegalStateException("server tick failed", failure[0]);
	}

	private static <T extends Registry<?>> T add(MappedRegistry<Registry<?>> registries, T registry) {
		registries.register(ResourceKey.create(BuiltInRegistries.REGISTRY.key(), registry.key().location()), registry);
		return registry;
	}

	private static void readData(String folder, BiConsumer<ResourceLocation, JsonObject> reader) throws Exception {
		URL url = StandInLauncher.class.getClassLoader().getResource("data/" + modId + "/" + folder);
		if (url == null)
			return;
		// Files.list does not descend, so JSON in subfolders is skipped, whereas datapack loading
		// reads nested paths.
		try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				reader.accept(ResourceLocation.fromNamespaceAndPath(modId, name.substring(0, name.length() - 5)), json("data/" + modId + "/" + folder + "/" + name));
			}
		}
	}

	private static JsonObject json(String resource) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static List<String> values(String toml, String key) {
		List<String> values = new ArrayList<>();
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		while (matcher.find())
			values.add(matcher.group(1));
		return values;
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, StandInLauncher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
