// Stand-in for Minecraft's SpriteProvider: the host draws nothing, so it holds no sprites.
package net.minecraft;

public interface class_4002 {
}
