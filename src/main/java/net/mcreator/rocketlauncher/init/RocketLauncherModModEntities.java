/*
 * Registers one entity type, rocket_launcher_mod:x_rocket_shell, sized 0.5 by 0.5 blocks, and
 * keeps it in a static field that is null until load runs.
 */
package net.mcreator.rocketlauncher.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.rocketlauncher.entity.XRocketShellEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class RocketLauncherModModEntities {
	public static class_1299<XRocketShellEntity> X_ROCKET_SHELL;

	public static void load() {
		// The register call returns the entry it stores, so the field and the registry hold the
		// same object.
		X_ROCKET_SHELL = class_2378.method_10230(class_7923.field_41177,
				new class_2960("rocket_launcher_mod", "x_rocket_shell"),
				FabricEntityTypeBuilder.<XRocketShellEntity>create(class_1311.field_17715, XRocketShellEntity::new)
						.dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
