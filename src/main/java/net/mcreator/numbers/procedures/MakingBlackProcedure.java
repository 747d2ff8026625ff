/*
 * Turns a clicked YELLOW_ or GREEN_ numbered block back into its plain form when the player holds
 * NumbersModItems.BLACK. The constructor registers a UseBlockCallback listener that passes the
 * clicked block's coordinates and the player to execute, then answers the event from eventResult.
 * execute maps field_10542 or field_10421 to field_10458 the same way.
 */
package net.mcreator.numbers.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.numbers.init.NumbersModBlocks;
import net.mcreator.numbers.init.NumbersModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class MakingBlackProcedure {
	/**
	 * Answer for the event being handled: true returns field_5811, false returns field_5814.
	 * execute never changes it, and the listener resets it to true after each read.
	 */
	public static boolean eventResult = true;

	public MakingBlackProcedure() {
		// Each construction registers another listener, so building this class twice makes every
		// block use run execute twice.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// execute runs only when the event's hand equals the one method_6058 reports, but a
			// result is returned for every hand.
			if (hand == player.method_6058()) {
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * Each check reads the block again after any earlier write, but no output is a block tested
	 * later, so at most one replacement happens per call. Example: GREEN_THREE with BLACK held
	 * fails the ONE and TWO checks, becomes THREE, and THREE matches none of the remaining checks.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity has no main-hand stack, so the item of field_8037 is compared
		// instead.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NumbersModItems.BLACK) {
			// A plain ONE, or any block not listed, matches nothing and is left unchanged.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_ONE || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_ONE) {
				// method_9564 writes the default state, so state properties of the replaced block
				// are not kept.
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.ONE.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_TWO || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_TWO) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.TWO.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_THREE || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_THREE) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.THREE.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_FOUR || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_FOUR) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.FOUR.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_FIVE || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_FIVE) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.FIVE.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_SIX || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_SIX) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.SIX.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_SEVEN || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_SEVEN) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.SEVEN.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_EIGHT || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_EIGHT) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.EIGHT.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_NINE || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_NINE) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.NINE.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.YELLOW_ZERO || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == NumbersModBlocks.GREEN_ZERO) {
				world.method_8652(class_2338.method_49637(x, y, z), NumbersModBlocks.ZERO.method_9564(), 3);
			}
			// The vanilla blocks follow the digits' pattern: field_10458 plays the plain role,
			// field_10542 the yellow one and field_10421 the green one.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10542 || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10421) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10458.method_9564(), 3);
			}
		}
	}
}
