// Stand-in for Minecraft's LivingEntity: eyes at 1.62, stuck arrows, what it holds.
package net.minecraft;

public class class_1309 extends class_1297 {
	public int stuckArrows;
	public final class_1799[] hands = new class_1799[2];

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float method_5751() {
		return 1.62f;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}
}
