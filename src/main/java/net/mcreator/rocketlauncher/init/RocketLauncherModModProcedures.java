/*
 * Creates one instance of each shell procedure and throws it away; any effect comes from
 * constructing them or loading their classes.
 */
package net.mcreator.rocketlauncher.init;

import net.mcreator.rocketlauncher.procedures.ProcedureShellExplosionProcedure;
import net.mcreator.rocketlauncher.procedures.ProcedureShellFlyingProcedure;

public class RocketLauncherModModProcedures {
	public static void load() {
		new ProcedureShellFlyingProcedure();
		new ProcedureShellExplosionProcedure();
	}
}
