// Stand-in for Minecraft's World: keeps its entities and records the sounds and explosions asked of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record Sound(class_2960 id, double x, double y, double z, float pitch) {
	}

	public record Explosion(double x, double y, double z, float power, class_7867 type) {
	}

	protected class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound; Minecraft plays it to nearby players.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound.id(), x, y, z, pitch));
	}

	/**
	 * Only records the request; Minecraft's world also breaks blocks and pushes entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(x, y, z, power, type));
	}

	public void tick() {
		for (int i = 0; i < entities.size(); i++)
			entities.get(i).method_5773();
		entities.removeIf(entity -> entity.removed);
	}

	public enum class_7867 {
		field_40891
	}
}
