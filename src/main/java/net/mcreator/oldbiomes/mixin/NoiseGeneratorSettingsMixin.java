/*
 * Wraps the target class's surfaceRule method so that its result is passed through
 * OldBiomesModBiomes.adaptSurfaceRule along with a dimension type reference stored on each
 * instance. The reference is set through the interface setter, so that setter must run before
 * surfaceRule for any adaptation to happen.
 */
package net.mcreator.oldbiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oldbiomes.init.OldBiomesModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements OldBiomesModBiomes.OldBiomesModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> old_biomes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		var retval = original.call();
		// While no reference has been set, the rule from the wrapped call is returned unchanged.
		if (old_biomes_dimensionTypeReference != null) {
			retval = OldBiomesModBiomes.adaptSurfaceRule(retval, old_biomes_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setold_biomesDimensionTypeReference(class_6880<class_2874> dimensionType) {
		old_biomes_dimensionTypeReference = dimensionType;
	}
}
