/*
 * On a server world, makes a power-3 explosion with no source entity at the point and sends one
 * unspread, motionless explosion particle there; elsewhere it does nothing.
 */
package net.mcreator.rocketlauncher.procedures;

import net.mcreator.rocketlauncher.init.RocketLauncherModModParticleTypes;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ProcedureShellExplosionProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40891);
			_level.method_14199(RocketLauncherModModParticleTypes.X_EXPLOSION_ROCKET_PARTICLE, x, y, z, 1, 0, 0, 0, 0);
		}
	}
}
