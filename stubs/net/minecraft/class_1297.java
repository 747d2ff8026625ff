// Stand-in for the game (Minecraft), not its code: the Entity.
package net.minecraft;

/**
 * Anything that lives in a world.
 */
public abstract class class_1297 {
}
