/*
 * Declares the flying and explosion particle types, registers them during common setup through
 * load, and in clientLoad binds each type to its particle class's provider. load must run before
 * clientLoad, which Fabric ensures by running common initializers before client ones.
 */
package net.mcreator.rocketlauncher.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.rocketlauncher.client.particle.XExplosionRocketParticleParticle;
import net.mcreator.rocketlauncher.client.particle.XFlyingRocketParticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RocketLauncherModModParticleTypes {
	/**
	 * The true flag lets these particles spawn even when the client's particle setting would cut
	 * them down.
	 */
	public static final class_2400 X_FLYING_ROCKET_PARTICLE = FabricParticleTypes.simple(true);
	public static final class_2400 X_EXPLOSION_ROCKET_PARTICLE = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(X_FLYING_ROCKET_PARTICLE,
				XFlyingRocketParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(X_EXPLOSION_ROCKET_PARTICLE,
				XExplosionRocketParticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180,
				new class_2960("rocket_launcher_mod", "x_flying_rocket_particle"), X_FLYING_ROCKET_PARTICLE);
		class_2378.method_10230(class_7923.field_41180,
				new class_2960("rocket_launcher_mod", "x_explosion_rocket_particle"), X_EXPLOSION_ROCKET_PARTICLE);
	}
}
