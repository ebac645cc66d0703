// Stand-in for Minecraft's PersistentProjectileEntity: flies, falls, and hits a living entity or the ground (y < 0).
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public double vx, vy, vz;
	public class_1297 owner;
	protected boolean field_7588;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		super(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.x, owner.y + owner.method_5751() - 0.1, owner.z, world);
		this.owner = owner;
	}

	/**
	 * Divergence is ignored here; Minecraft adds random spread scaled by it and turns the
	 * projectile to face its velocity.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		vx = x / length * speed;
		vy = y / length * speed;
		vz = z / length * speed;
	}

	public void method_7439(boolean critical) {
	}

	public void method_7438(double damage) {
	}

	public void method_7449(int punch) {
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
		method_31472();
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	public void method_5773() {
		if (field_7588)
			return;
		x += vx;
		y += vy;
		z += vz;
		// No air drag here; Minecraft's projectiles also scale their velocity down each tick.
		vy -= 0.05;
		for (class_1297 entity : world.entities)
			if (entity instanceof class_1309 && entity != owner && Math.abs(entity.x - x) <= 0.3
					&& Math.abs(entity.z - z) <= 0.3 && y >= entity.y && y <= entity.y + 1.8) {
				method_7454(new class_3966(entity));
				return;
			}
		if (y < 0)
			method_24920(new class_3965(new class_2338((int) Math.floor(x), -1, (int) Math.floor(z))));
	}
}
