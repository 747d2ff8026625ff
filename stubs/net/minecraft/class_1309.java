// Stand-in for the game (Minecraft), not its code: the LivingEntity, with what the mod and the example call.
package net.minecraft;

/**
 * An entity with two hands, each holding a stack.
 */
public abstract class class_1309 extends class_1297 {
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };

	public class_1799 method_6047() {
		return hands[class_1268.field_5808.ordinal()];
	}

	/**
	 * The hand the entity is using; the stand-in's entities use the main hand.
	 */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}
}
