// Stand-in for the game (Minecraft), not its code: the Item and its Settings, with what the mod calls.
package net.minecraft;

/**
 * An item.
 */
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * An item's settings; the stand-in has none to set.
	 */
	public static class class_1793 {
	}
}
