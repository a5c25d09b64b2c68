/*
 * Wraps a surface rule in a one-element sequence when the dimension type's key is the overworld,
 * and returns it unchanged for any other key.
 */
package net.mcreator.oldbiomes.init;

import net.minecraft.class_2874;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

public class OldBiomesModBiomes {
	// The mod's own rules, none here, run first.
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 rule, class_6880<class_2874> dimensionType) {
		// A null key fails the string comparison, so the rule comes back unwrapped.
		return "minecraft:overworld".equals(dimensionType.key()) ? class_6686.sequence(rule) : rule;
	}

	public interface OldBiomesModNoiseGeneratorSettings {
		void setold_biomesDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
