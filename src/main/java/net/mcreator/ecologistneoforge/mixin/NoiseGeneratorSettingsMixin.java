/*
 * Mixed into the game's noise generator settings, this wraps the surface rule getter so the mod
 * can rework the rules for a dimension type. The setter from EcologistModBiomes' interface stores
 * that type; until it runs, the vanilla rules pass through unchanged.
 */
package net.mcreator.ecologistneoforge.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ecologistneoforge.init.EcologistModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EcologistModBiomes.EcologistModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> ecologist___dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Nothing is cached: each call adapts the fresh original rule again.
		if (ecologist___dimensionTypeReference != null)
			retval = EcologistModBiomes.adaptSurfaceRule(retval, this.ecologist___dimensionTypeReference);
		return retval;
	}

	@Override
	public void setecologist__DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ecologist___dimensionTypeReference = dimensionType;
	}
}
