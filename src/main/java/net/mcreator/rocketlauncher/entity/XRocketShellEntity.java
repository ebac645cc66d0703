/*
 * A fired rocket shell: an arrow-like projectile that shows the grenade shell item. It runs the
 * flying procedure every tick and the explosion procedure when it hits an entity or a block. The
 * static shoot methods build, aim and spawn a shell and play the launch sound, either along a
 * shooter's facing or toward a chosen target.
 */
package net.mcreator.rocketlauncher.entity;

import net.mcreator.rocketlauncher.init.RocketLauncherModModEntities;
import net.mcreator.rocketlauncher.init.RocketLauncherModModItems;
import net.mcreator.rocketlauncher.procedures.ProcedureShellExplosionProcedure;
import net.mcreator.rocketlauncher.procedures.ProcedureShellFlyingProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class XRocketShellEntity extends class_1665 implements class_3856 {
	/**
	 * Built once when the class initializes, so RocketLauncherModModItems.load must have run by
	 * then, or X_GRENADE_SHELL is still null.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(RocketLauncherModModItems.X_GRENADE_SHELL);

	public XRocketShellEntity(class_1299<? extends XRocketShellEntity> type, class_1937 world) {
		super(type, world);
	}

	public XRocketShellEntity(class_1299<? extends XRocketShellEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public XRocketShellEntity(class_1299<? extends XRocketShellEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base handling, so it lowers by one the count read through method_6022 as
		// that call left it.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Explodes at the shell's exact position, unlike the block case below.
		ProcedureShellExplosionProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Uses the whole-number coordinates of the struck block rather than the shell's own
		// position.
		ProcedureShellExplosionProcedure.execute(method_37908(), blockHitResult.method_17777().method_10263(),
				blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		ProcedureShellFlyingProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321());
		// Once the base class sets field_7588, the shell is discarded in that same tick, after the
		// flying procedure has run.
		if (this.field_7588) {
			method_31472();
		}
	}

	public static XRocketShellEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1F, 0, 1);
	}

	public static XRocketShellEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		XRocketShellEntity shell = new XRocketShellEntity(RocketLauncherModModEntities.X_ROCKET_SHELL, entity,
				world);
		// Flies along the shooter's look direction at speed power*2 with no spread.
		shell.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		shell.method_5803(true);
		shell.method_7439(true);
		shell.method_7438(damage);
		shell.method_7449(knockback);
		shell.method_5639(100);
		world.method_8649(shell); // spawn the shell
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for the default power of 1 that gives
		// about 1.17 to 1.5. The sound is looked up by id, so RocketLauncherModModSounds must have
		// registered it.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("rocket_launcher_mod:rocket_launch_1")),
				class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return shell;
	}

	public static XRocketShellEntity shoot(class_1309 entity, class_1309 target) {
		XRocketShellEntity shell = new XRocketShellEntity(RocketLauncherModModEntities.X_ROCKET_SHELL, entity,
				entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The upward term grows with horizontal distance, so farther targets are aimed higher: a
		// target 10 blocks away adds 2 to the vertical component. Speed is 2 and spread is 12.
		shell.method_7485(dx, dy - shell.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		shell.method_5803(true);
		shell.method_7438(0);
		shell.method_7449(1);
		shell.method_7439(true);
		shell.method_5639(100);
		entity.method_37908().method_8649(shell); // spawn the shell
		// With no power term the pitch runs from about 0.67 to 1, drawn from a newly created
		// random source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("rocket_launcher_mod:rocket_launch_1")),
				class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return shell;
	}
}
