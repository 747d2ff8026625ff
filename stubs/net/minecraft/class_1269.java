// Stand-in for the game (Minecraft), not its code: the ActionResult, with what the mod calls.
package net.minecraft;

/**
 * What a use of a block came to.
 */
public enum class_1269 {
	field_5811("PASS"),
	field_5814("FAIL");

	private final String name;

	class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
