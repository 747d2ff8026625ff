// Stand-in for the game (Minecraft), not its code: the Hand.
package net.minecraft;

/**
 * The main hand and the off hand.
 */
public enum class_1268 {
	field_5808,
	field_5810
}
