/*
 * A plain item with default settings and no overridden behaviour.
 */
package net.mcreator.rocketlauncher.item;

import net.minecraft.class_1792;

public class XGrenadeShellItem extends class_1792 {
	public XGrenadeShellItem() {
		super(new class_1792.class_1793());
	}
}
