// Stand-in for the game (Minecraft), not its code: the BlockHitResult, with what the mod calls.
package net.minecraft;

/**
 * Where a player's use hit a block.
 */
public class class_3965 {
	private final class_2338 pos;

	public class_3965(class_2338 pos) {
		this.pos = pos;
	}

	public class_2338 method_17777() {
		return pos;
	}
}
