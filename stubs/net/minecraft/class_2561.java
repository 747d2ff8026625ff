// Stand-in for the game (Minecraft), not its code: the Text, with what the mod and the example call.
package net.minecraft;

/**
 * A translatable text: a key that a language file gives its text.
 */
public final class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	/**
	 * The translation key.
	 */
	public String method_11022() {
		return key;
	}
}
