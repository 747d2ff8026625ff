// Stand-in for the game (Minecraft), not its code: the ItemConvertible, with what the mod calls.
package net.minecraft;

/**
 * Something that stands for an item: an item or a block.
 */
public interface class_1935 {
	class_1792 method_8389();
}
