/*
 * Creates the two launch sound events and registers each under the same id it was built with.
 */
package net.mcreator.rocketlauncher.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RocketLauncherModModSounds {
	public static class_3414 ROCKET_LAUNCH_1 = class_3414
			.method_47908(new class_2960("rocket_launcher_mod", "rocket_launch_1"));
	public static class_3414 ROCKET_LAUNCH_2 = class_3414
			.method_47908(new class_2960("rocket_launcher_mod", "rocket_launch_2"));

	public static void load() {
		// The shell looks rocket_launch_1 up by this id when fired, so it must stay registered
		// here.
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("rocket_launcher_mod", "rocket_launch_1"), ROCKET_LAUNCH_1);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("rocket_launcher_mod", "rocket_launch_2"), ROCKET_LAUNCH_2);
	}
}
