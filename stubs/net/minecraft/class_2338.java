// Stand-in for the game (Minecraft), not its code: the BlockPos, with what the mod calls.
package net.minecraft;

/**
 * The position of a block.
 */
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	/**
	 * The position of the block that holds the point x, y, z.
	 */
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
