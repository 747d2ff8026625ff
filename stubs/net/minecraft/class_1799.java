// Stand-in for the game (Minecraft), not its code: the ItemStack, with what the mod and the example call.
package net.minecraft;

/**
 * A stack of an item.
 */
public final class class_1799 {
	/**
	 * The empty stack, which holds no item.
	 */
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}
}
