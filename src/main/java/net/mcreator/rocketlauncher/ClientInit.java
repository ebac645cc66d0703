/*
 * On the client only, hooks rendering up to content that the common initializer registers: first
 * the factories for the two rocket particle types, then the renderer for the rocket shell entity.
 */
package net.mcreator.rocketlauncher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rocketlauncher.init.RocketLauncherModModEntityRenderers;
import net.mcreator.rocketlauncher.init.RocketLauncherModModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RocketLauncherModModParticleTypes.clientLoad();
		RocketLauncherModModEntityRenderers.load();
	}
}
