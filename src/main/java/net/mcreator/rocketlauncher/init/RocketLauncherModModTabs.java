/*
 * Registers the mod's creative tab under a fixed key, with a translated title, the launcher and
 * the grenade shell as entries in that order, and the launcher as its icon.
 */
package net.mcreator.rocketlauncher.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RocketLauncherModModTabs {
	public static class_5321<class_1761> TAB_X_ROCKET_LAUNCHER_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960("rocket_launcher_mod", "x_rocket_launcher_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_X_ROCKET_LAUNCHER_TAB,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.rocket_launcher_mod.x_rocket_launcher_tab"))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(RocketLauncherModModItems.X_ROCKET_LAUNCHER);
							tabData.method_45421(RocketLauncherModModItems.X_GRENADE_SHELL);
						})
						.method_47320(() -> new class_1799(RocketLauncherModModItems.X_ROCKET_LAUNCHER)).method_47324());
	}
}
