/*
 * Mixes into NoiseGeneratorSettings so that each instance can carry a dimension type, given
 * through the interface setter. It also wraps surfaceRule so that the vanilla rule source passes
 * through WitherStormModBiomes.adaptSurfaceRule once that dimension type is set. Settings that
 * never receive a dimension type return the original rule unchanged.
 */
package net.mcreator.witherstorm.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.witherstorm.init.WitherStormModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WitherStormModBiomes.WitherStormModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> wither_storm_dimensionTypeReference;

	/**
	 * WrapMethod wraps the whole accessor, so original.call() first produces the vanilla rule, and
	 * every call adapts it again.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (wither_storm_dimensionTypeReference != null) {
			retval = WitherStormModBiomes.adaptSurfaceRule(retval, wither_storm_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Only calls to surfaceRule made after this takes effect see the stored holder.
	 */
	@Override
	public void setwither_stormDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.wither_storm_dimensionTypeReference = dimensionType;
	}
}
