/*
 * Checks that the mixin's surfaceRule passes its rule through until an overworld holder is set,
 * and wraps it in a sequence afterward.
 */
package net.mcreator.oldbiomes.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_6686;
import net.minecraft.class_6880;
import org.junit.Test;

public class NoiseGeneratorSettingsMixinTest {
	@Test
	public void adaptsSurfaceRuleOnceOverworldIsSet() {
		var rule = new class_6686.class_6708() {};
		var settings = new NoiseGeneratorSettingsMixin();
		assertEquals(rule, settings.surfaceRule(args -> rule));
		settings.setold_biomesDimensionTypeReference(new class_6880<>("minecraft:overworld"));
		// This passes because the stub's Sequence is a record, so two sequences over the same rule
		// list are equal.
		assertEquals(class_6686.sequence(rule), settings.surfaceRule(args -> rule));
	}
}
