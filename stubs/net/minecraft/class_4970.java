// Stand-in for the game (Minecraft), not its code: the AbstractBlock and its Settings, with what the mod calls.
package net.minecraft;

/**
 * The base of every block.
 */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/**
	 * A block's settings; the stand-in has none to set.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
