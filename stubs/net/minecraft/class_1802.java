// Stand-in for the game (Minecraft), not its code: the Items, with what the mod calls.
package net.minecraft;

import java.util.function.Function;

/**
 * Builds and registers items.
 */
public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Builds the item with factory and registers it under key; a block item becomes its block's item.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem)
			blockItem.block.item = item;
		return item;
	}
}
