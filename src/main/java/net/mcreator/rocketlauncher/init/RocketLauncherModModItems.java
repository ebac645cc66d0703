/*
 * Registers the launcher and grenade shell items under the mod namespace and keeps them in static
 * fields that the shell entity and the creative tab read.
 */
package net.mcreator.rocketlauncher.init;

import net.mcreator.rocketlauncher.item.XGrenadeShellItem;
import net.mcreator.rocketlauncher.item.XRocketLauncherItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RocketLauncherModModItems {
	/**
	 * Null until load runs, so anything that reads these fields earlier sees null.
	 */
	public static class_1792 X_ROCKET_LAUNCHER;
	public static class_1792 X_GRENADE_SHELL;

	public static void load() {
		X_ROCKET_LAUNCHER = class_2378.method_10230(class_7923.field_41178,
				new class_2960("rocket_launcher_mod", "x_rocket_launcher"), new XRocketLauncherItem());
		X_GRENADE_SHELL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("rocket_launcher_mod", "x_grenade_shell"), new XGrenadeShellItem());
	}

	public static void clientLoad() {
	}
}
