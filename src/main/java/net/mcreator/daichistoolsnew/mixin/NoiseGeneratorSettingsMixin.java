/*
 * Mixes into NoiseGeneratorSettings so that each settings object can store a dimension type. Once
 * a dimension type is stored, every surfaceRule call passes the vanilla rule through
 * DaichisToolsNewModBiomes.adaptSurfaceRule. The setter must be called before surfaceRule for the
 * adaptation to apply; until then, the original rule is returned as is.
 */
package net.mcreator.daichistoolsnew.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DaichisToolsNewModBiomes.DaichisToolsNewModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> daichis_tools_new_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first and then optionally replaced; the result is not
		// cached, so adaptation repeats on each call.
		SurfaceRules.RuleSource retval = original.call();
		if (daichis_tools_new_dimensionTypeReference != null)
			retval = DaichisToolsNewModBiomes.adaptSurfaceRule(retval, daichis_tools_new_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdaichis_tools_newDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.daichis_tools_new_dimensionTypeReference = dimensionType;
	}
}
