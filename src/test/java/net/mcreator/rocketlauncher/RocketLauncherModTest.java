/*
 * Loads the mod once, then checks its registrations, creative tab and asset files, the launcher's
 * shot, the shell's flight, trail and explosions, and its particles and renderer. Each test gets a
 * client world, a server world that sends its particles to that client, and a player in the server
 * world, and reads back the entities, sounds, explosions and particles those worlds record.
 */
package net.mcreator.rocketlauncher;

import static net.mcreator.rocketlauncher.init.RocketLauncherModModItems.X_GRENADE_SHELL;
import static net.mcreator.rocketlauncher.init.RocketLauncherModModItems.X_ROCKET_LAUNCHER;
import static net.mcreator.rocketlauncher.init.RocketLauncherModModParticleTypes.X_EXPLOSION_ROCKET_PARTICLE;
import static net.mcreator.rocketlauncher.init.RocketLauncherModModParticleTypes.X_FLYING_ROCKET_PARTICLE;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.rocketlauncher.client.particle.XExplosionRocketParticleParticle;
import net.mcreator.rocketlauncher.client.particle.XFlyingRocketParticleParticle;
import net.mcreator.rocketlauncher.entity.XRocketShellEntity;
import net.mcreator.rocketlauncher.init.RocketLauncherModModEntities;
import net.mcreator.rocketlauncher.init.RocketLauncherModModTabs;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RocketLauncherModTest {
	static final class_1937.class_7867 TNT = class_1937.class_7867.field_40891;
	/**
	 * Under JUnit's default per-method lifecycle each test gets fresh, empty worlds and a player
	 * at the origin; the server sends its particles to this client.
	 */
	final class_638 client = new class_638();
	final class_3218 server = new class_3218(client);
	final class_1657 player = new class_1657(server);

	/**
	 * Registries and factory maps are static, so one load serves every test.
	 */
	@BeforeAll
	static void loadOnce() throws Exception {
		Main.loadMods();
	}

	/**
	 * Registries keep insertion order, so the string lists ids in registration order with the
	 * mod's namespace removed, e.g. [x_rocket_shell].
	 */
	static String ids(class_2378<?> registry) {
		return registry.entries.keySet().toString().replace("rocket_launcher_mod:", "");
	}

	static JsonObject asset(String path) {
		return JsonParser.parseReader(new InputStreamReader(
				RocketLauncherModTest.class.getResourceAsStream("/assets/rocket_launcher_mod/" + path))).getAsJsonObject();
	}

	static class_703 particle(class_2400 type) {
		return ParticleFactoryRegistry.getInstance().factories.get(type).method_3090(type, null, 0, 0, 0, 0, 0, 0);
	}

	/**
	 * Counts ticks up to and including the one that marks the particle dead; with the stub's
	 * default max age of 20 it returns 20.
	 */
	static int lifetime(class_703 particle) {
		int ticks = 0;
		for (; !particle.dead; ticks++)
			particle.method_3070();
		return ticks;
	}

	@Test
	void loadingRegistersEveryId() {
		assertEquals("[x_rocket_launcher, x_grenade_shell]", ids(field_41178));
		assertEquals("[x_flying_rocket_particle, x_explosion_rocket_particle]", ids(field_41180));
		assertEquals("[x_rocket_shell]", ids(field_41177));
		assertEquals("[rocket_launch_1, rocket_launch_2]", ids(field_41172));
		assertEquals("[x_rocket_launcher_tab]", ids(field_44687));
	}

	@Test
	void tabListsTheItems() {
		class_1761 tab = field_44687.method_10223(RocketLauncherModModTabs.TAB_X_ROCKET_LAUNCHER_TAB.id());
		assertSame(X_ROCKET_LAUNCHER, tab.icon.get().method_7909());
		assertEquals(List.of(X_ROCKET_LAUNCHER, X_GRENADE_SHELL), tab.entries().stream().map(class_1799::method_7909).toList());
		assertTrue(asset("lang/en_us.json").has(tab.title.key()));
	}

	@Test
	void launcherFiresOneShellOnTheServerOnly() {
		player.x = 3;
		player.yaw = 40;
		player.pitch = -15;
		player.hands[0] = new class_1799(X_ROCKET_LAUNCHER);
		class_1271<class_1799> result = X_ROCKET_LAUNCHER.method_7836(server, player, class_1268.field_5808);
		assertEquals(new class_1271<>(true, player.hands[0]), result);
		XRocketShellEntity shell = (XRocketShellEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		// The shell starts at the player's eye, 1.62 above its feet, less 0.1, so y is 1.52.
		assertArrayEquals(new double[] { 3, 1.52, 0 }, new double[] { shell.x, shell.y, shell.z }, 1e-6);
		// With yaw 40 and pitch -15 the look is about (-0.621, 0.259, 0.740), so the shell's
		// expected velocity is about (-1.242, 0.518, 1.480).
		class_243 look = player.method_5828(1);
		assertArrayEquals(new double[] { look.field_1352 * 2, look.field_1351 * 2, look.field_1350 * 2 },
				new double[] { shell.vx, shell.vy, shell.vz }, 1e-6);
		class_1937.Sound sound = server.sounds.get(0);
		// The launch sound plays at the player's feet, (3, 0, 0), not at the shell; its pitch is
		// random, so the record reuses it.
		assertEquals(new class_1937.Sound(new class_2960("rocket_launcher_mod:rocket_launch_1"), 3, 0, 0, sound.pitch()), sound);

		X_ROCKET_LAUNCHER.method_7836(client, player, class_1268.field_5808);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void shellTrailsSmokeThenExplodesOnTheBlockItHits() {
		player.yaw = -30;
		XRocketShellEntity shell = XRocketShellEntity.shoot(server, player, server.field_9229);
		while (server.explosions.isEmpty()) {
			server.tick();
			// The client is never ticked, so particles never age or move; the newest must sit
			// exactly where the shell is after this tick.
			class_703 trail = client.particles.get(client.particles.size() - 1);
			assertInstanceOf(XFlyingRocketParticleParticle.class, trail);
			assertArrayEquals(new double[] { shell.x, shell.y, shell.z }, new double[] { trail.x, trail.y, trail.z });
		}
		assertEquals(1, client.particles.stream().filter(XExplosionRocketParticleParticle.class::isInstance).count());
		// A ground hit is reported at the floored block below y 0, so the explosion sits at that
		// block's corner with y -1, not at the shell's exact point.
		assertEquals(new class_1937.Explosion(Math.floor(shell.x), -1, Math.floor(shell.z), 3, TNT), server.explosions.get(0));
		assertFalse(server.entities.contains(shell));
	}

	@Test
	void shellExplodesWhereItHitsACreature() {
		// Trace: the shell starts at (0, 1.52, 0) moving 2 along z and reaches z 8 on the fourth
		// tick at y 1.22, inside the target's 1.8-high column.
		class_1309 target = new class_1309(null, server);
		target.z = 8;
		target.method_6097(2);
		server.method_8649(target);
		XRocketShellEntity shell = XRocketShellEntity.shoot(server, player, server.field_9229);
		while (server.entities.contains(shell))
			server.tick();
		assertEquals(List.of(new class_1937.Explosion(shell.x, shell.y, shell.z, 3, TNT)), server.explosions);
		// The count stays 2, so the shell's entity hit must skip the stub's default, which adds a
		// stuck arrow.
		assertEquals(2, target.method_6022());
	}

	@Test
	void shotsSetPitchAndAim() {
		XRocketShellEntity.shoot(server, player, new class_5819() {
			public float method_43057() {
				return 0.5f;
			}
		});
		assertEquals(1.3f, server.sounds.get(0).pitch(), 1e-6);

		class_1309 target = new class_1309(null, server);
		target.x = 3;
		target.z = 4;
		// Horizontally the target is 3 across and 4 along, 5 blocks off, so a speed of 2 gives 1.2
		// and 1.6.
		XRocketShellEntity shell = XRocketShellEntity.shoot(player, target);
		// 0.2 a block over 5 blocks lifts the aim from 1 block below the shell to level.
		assertArrayEquals(new double[] { 1.2, 0, 1.6 }, new double[] { shell.vx, shell.vy, shell.vz }, 1e-6);
		// This pitch is not pinned, so only its range is checked.
		float pitch = server.sounds.get(1).pitch();
		assertTrue(pitch >= 2 / 3f && pitch <= 1, "pitch " + pitch);
	}

	@Test
	void particlesSpinScaleAndAge() {
		// Twenty ticks must leave field_3839 at 10 and the scale at 0.25, up from the stub's 0.1
		// default.
		class_703 flying = particle(X_FLYING_ROCKET_PARTICLE);
		for (int tick = 0; tick < 20; tick++)
			flying.method_3070();
		assertEquals(10f, flying.field_3839);
		assertEquals(0.25f, ((class_4003) flying).field_17867, 1e-6);
		int flyingLife = lifetime(particle(X_FLYING_ROCKET_PARTICLE));
		assertTrue(flyingLife >= 15 && flyingLife <= 24, "flying particle lived " + flyingLife);

		class_703 explosion = particle(X_EXPLOSION_ROCKET_PARTICLE);
		assertEquals(0.5f, ((class_4003) explosion).field_17867, 1e-6);
		int explosionLife = lifetime(explosion);
		assertTrue(explosionLife >= 35 && explosionLife <= 44, "explosion particle lived " + explosionLife);
		assertEquals(0f, explosion.field_3839);
	}

	@Test
	void shellIsDrawnAsTheGrenadeShell() {
		XRocketShellEntity shell = XRocketShellEntity.shoot(server, player, server.field_9229);
		class_5617 factory = EntityRendererRegistry.factories.get(RocketLauncherModModEntities.X_ROCKET_SHELL);
		assertSame(X_GRENADE_SHELL, factory.create(null).draw(shell).method_7909());
	}

	@Test
	void everyRegisteredIdHasItsResource() {
		for (class_2960 id : field_41180.entries.keySet())
			assertEquals(id.toString(), asset("particles/" + id.path() + ".json").get("textures").getAsString());
		for (class_2960 id : field_41172.entries.keySet())
			assertTrue(asset("sounds.json").has(id.path()), id.toString());
		for (class_2960 id : field_41178.entries.keySet())
			assertNotNull(asset("models/item/" + id.path() + ".json"));
	}
}
