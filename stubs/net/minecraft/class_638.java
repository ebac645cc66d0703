// Stand-in for Minecraft's ClientWorld: makes and keeps the particles it is sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();

	public class_638() {
		super(true);
	}

	public void method_8406(class_2400 particle, double x, double y, double z, double vx, double vy, double vz) {
		// Kept at once here; Minecraft hands particles to its particle manager.
		particles.add(ParticleFactoryRegistry.getInstance().factories.get(particle).method_3090(particle, this, x, y, z, vx, vy, vz));
	}

	public void tick() {
		super.tick();
		particles.forEach(class_703::method_3070);
		particles.removeIf(particle -> particle.dead);
	}
}
