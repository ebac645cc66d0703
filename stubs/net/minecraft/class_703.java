// Stand-in for Minecraft's Particle: ages, falls with its gravity and moves; drawn by no one.
package net.minecraft;

public abstract class class_703 {
	public double x, y, z, field_3852, field_3869, field_3850;
	public int age, field_3847 = 20;
	public boolean dead, field_3862;
	public float field_3844, field_3839, field_3857;
	public final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void method_3080(float width, float height) {
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
		if (++age >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
	}
}
