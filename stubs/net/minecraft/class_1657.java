// Stand-in for the game (Minecraft), not its code: the PlayerEntity.
package net.minecraft;

/**
 * A player.
 */
public class class_1657 extends class_1309 {
}
