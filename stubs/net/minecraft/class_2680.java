// Stand-in for the game (Minecraft), not its code: the BlockState, with what the mod calls.
package net.minecraft;

/**
 * A state of a block in the world.
 */
public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
