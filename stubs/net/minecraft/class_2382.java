// Stand-in for the game (Minecraft), not its code: the Vec3i, with what the mod calls.
package net.minecraft;

/**
 * Three whole coordinates.
 */
public class class_2382 {
	private final int x;
	private final int y;
	private final int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2382 v && x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
