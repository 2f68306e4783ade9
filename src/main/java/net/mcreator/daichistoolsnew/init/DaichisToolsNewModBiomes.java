/*
 * Adds the ancient_desert biome to the overworld and gives it its own surface blocks. Just before
 * the server starts, the handler rebuilds each overworld multi-noise biome source with one extra
 * climate entry for that biome. It also passes each noise-based generator's dimension type to its
 * settings object through the nested interface. adaptSurfaceRule takes a surface rule and
 * dimension type and puts ancient sand and sandstone in front of the existing rule inside the new
 * biome.
 */
package net.mcreator.daichistoolsnew.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.daichistoolsnew.DaichisToolsNewMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DaichisToolsNewModBiomes {
	/**
	 * Only a key. The biome itself must be in the biome registry, or getOrThrow below throws while
	 * the server starts.
	 */
	public static final ResourceKey<Biome> ANCIENT_DESERT = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(DaichisToolsNewMod.MODID, "ancient_desert"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
		// Every level stem is visited, so datapack dimensions are handled too.
		for (LevelStem levelStem : levelStemRegistry) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Only stems of overworld dimension type with a multi-noise source get the new biome.
			// Other stems keep their biome source.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing entries are copied into a new mutable list, and the new source is
				// built from that copy.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				// Climate point values are temperature 0.8, humidity -0.8, continentalness 0.3,
				// erosion 0.5, depth 0, weirdness 0.2 and offset 0. The biome is placed where the
				// noise lands nearest to this point.
				parameters.add(new Pair<>(Climate.parameters(0.8f, -0.8f, 0.3f, 0.5f, 0f, 0.2f, 0f), biomeRegistry.getOrThrow(ANCIENT_DESERT)));
				// The generator now uses a new source that holds the old entries plus the ancient
				// desert entry.
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// Applies to every noise-based generator, including ones outside the overworld.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((DaichisToolsNewModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdaichis_tools_newDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Only overworld-type dimensions are changed. Anything else gets back the rule it passed in.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// ON_FLOOR puts ancient sand on the top surface layer, and UNDER_FLOOR puts ancient
		// sandstone just beneath it.
		SurfaceRules.RuleSource ancientDesert = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DaichisToolsNewModBlocks.ANCIENT_SAND.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(DaichisToolsNewModBlocks.ANCIENT_SANDSTONE.get().defaultBlockState())));
		// The biome check comes first in the sequence, so inside ancient_desert these blocks win.
		// Everywhere else the rule falls through to the rule passed in.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ANCIENT_DESERT), ancientDesert), currentRuleSource);
	}

	/**
	 * The cast above uses this to give the generator settings object its dimension type.
	 */
	public interface DaichisToolsNewModNoiseGeneratorSettings {
		void setdaichis_tools_newDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
