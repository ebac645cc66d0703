/*
 * Common entry point that registers the mod's content in a fixed order: particle types, the
 * creative tab, entities, items, procedures, then sounds. The client initializer later attaches
 * particle factories and the shell renderer to these registrations.
 */
package net.mcreator.rocketlauncher;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rocketlauncher.init.RocketLauncherModModEntities;
import net.mcreator.rocketlauncher.init.RocketLauncherModModItems;
import net.mcreator.rocketlauncher.init.RocketLauncherModModParticleTypes;
import net.mcreator.rocketlauncher.init.RocketLauncherModModProcedures;
import net.mcreator.rocketlauncher.init.RocketLauncherModModSounds;
import net.mcreator.rocketlauncher.init.RocketLauncherModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RocketLauncherModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registration classes spell this namespace out as a literal, so changing it here alone
	 * leaves their ids under the old name.
	 */
	public static final String MODID = "rocket_launcher_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RocketLauncherModMod");

		RocketLauncherModModParticleTypes.load();
		RocketLauncherModModTabs.load();
		RocketLauncherModModEntities.load();
		RocketLauncherModModItems.load();
		RocketLauncherModModProcedures.load();
		RocketLauncherModModSounds.load();
	}
}
