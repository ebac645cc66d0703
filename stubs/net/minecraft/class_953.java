// Stand-in for Minecraft's FlyingItemEntityRenderer: gives the stack it would draw.
package net.minecraft;

public class class_953 {
	public class_953(class_5617.class_5618 context) {
	}

	public class_1799 draw(class_1297 entity) {
		return ((class_3856) entity).method_7495();
	}
}
