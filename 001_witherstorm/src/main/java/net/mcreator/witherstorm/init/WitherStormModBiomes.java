package net.mcreator.witherstorm.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WitherStormModBiomes {
	// Hands each dimension's noise settings its type, which NoiseGeneratorSettingsMixin keeps.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((WitherStormModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setwither_stormDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Puts this mod's biome surface rules for the dimension before the given rule; the mod has no
	 * biome yet, so the rule comes back as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface WitherStormModNoiseGeneratorSettings {
		void setwither_stormDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
