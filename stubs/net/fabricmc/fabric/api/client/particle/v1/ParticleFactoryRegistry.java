// Stand-in for Fabric API's ParticleFactoryRegistry: keeps the factory for each particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public class ParticleFactoryRegistry {
	static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2400, class_707<class_2400>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2400 type, PendingParticleFactory<class_2400> pending) {
		// Creates the factory immediately with no sprites; Fabric waits for resource loading.
		factories.put(type, pending.create(new class_4002() {
		}));
	}

	public interface PendingParticleFactory<T> {
		class_707<T> create(class_4002 spriteProvider);
	}
}
