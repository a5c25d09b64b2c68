/*
 * Client-only entry point whose client initialization hook runs no code.
 */
package net.mcreator.oldbiomes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OldBiomesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
