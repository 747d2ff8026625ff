// Stand-in for the game (Minecraft), not its code: the Blocks, with air and the three concretes that the mod uses.
package net.minecraft;

import java.util.function.Function;

/**
 * Builds and registers blocks, and holds the game's own that the mod reads.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10458 = register("black_concrete");
	public static final class_2248 field_10542 = register("yellow_concrete");
	public static final class_2248 field_10421 = register("lime_concrete");

	/**
	 * Builds the block with factory and registers it under key.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}

	private static class_2248 register(String name) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name)), class_2248::new, class_4970.class_2251.method_9637());
	}
}
