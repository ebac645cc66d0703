/*
 * On the client, draws the rocket shell with class_953, which takes what to show from the shell's
 * method_7495.
 */
package net.mcreator.rocketlauncher.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class RocketLauncherModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(RocketLauncherModModEntities.X_ROCKET_SHELL, class_953::new);
	}
}
