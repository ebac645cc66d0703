// Stand-in for Minecraft's ServerWorld: particles go to the one client it serves, spread left out.
package net.minecraft;

public class class_3218 extends class_1937 {
	public final class_638 client;

	public class_3218(class_638 client) {
		super(false);
		this.client = client;
	}

	public int method_14199(class_2400 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			client.method_8406(particle, x, y, z, 0, 0, 0);
		return count;
	}
}
