/*
 * Links the mod's surface rule into world generation. Before the server starts, each noise-based
 * level stem hands its dimension type to its generator settings through
 * EcologistModNoiseGeneratorSettings. adaptSurfaceRule then decides by dimension type: the
 * overworld gets the FDHFG floor rule ahead of its existing rules, and every other dimension keeps
 * its rules unchanged.
 */
package net.mcreator.ecologistneoforge.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EcologistModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// The cast succeeds only if the settings object implements
			// EcologistModNoiseGeneratorSettings; otherwise it throws ClassCastException. If
			// several stems share one settings value, the stem iterated last sets the type.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((EcologistModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setecologist__DimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// SurfaceRules.sequence uses the first rule that yields a block. On floor surfaces inside
		// fdhfg_biome, that is FDHFG's default state; everywhere else, the current rules decide.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("ecologist__", "fdhfg_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EcologistModBlocks.FDHFG.get().defaultBlockState()))), currentRuleSource);
	}

	public interface EcologistModNoiseGeneratorSettings {
		void setecologist__DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
