/*
 * An item that stacks to one and, when used, fires a rocket shell from its user only on the server
 * side, returning success with the held stack either way.
 */
package net.mcreator.rocketlauncher.item;

import net.mcreator.rocketlauncher.entity.XRocketShellEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class XRocketLauncherItem extends class_1792 {
	public XRocketLauncherItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		if (!world.method_8608())
			XRocketShellEntity.shoot(world, entity, world.field_9229);
		return class_1271.method_22427(entity.method_5998(hand));
	}
}
