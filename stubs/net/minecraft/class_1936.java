// Stand-in for the game (Minecraft), not its code: the WorldAccess, with what the mod calls.
package net.minecraft;

/**
 * Reads and sets the block states of a world.
 */
public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	/**
	 * Sets the state at pos; flags tell the game whom to notify, which the stand-in has no one for.
	 */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
