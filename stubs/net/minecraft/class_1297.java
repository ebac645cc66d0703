// Stand-in for Minecraft's Entity: a position, a look, a world.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public float yaw, pitch;
	public boolean removed;
	final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void method_5803(boolean silent) {
	}

	public void method_5639(int seconds) {
	}

	/**
	 * Does nothing here; Minecraft's entity tick runs its base update each tick.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}
}
