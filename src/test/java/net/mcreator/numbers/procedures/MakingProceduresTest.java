/*
 * Checks the colour uses. Each use sets a block at one shared position in one shared world,
 * right-clicks it through UseBlockCallback's invoker and reads the block left there. Yellow, green
 * and black move a number block between its plain, yellow_ and green_ forms and swap the three
 * concretes. Other items, an empty hand, the off hand and a null entity leave the block as it is.
 */
package net.mcreator.numbers.procedures;

import static net.mcreator.numbers.init.NumbersModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.numbers.init.NumbersModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import standin.Game;

/**
 * Plays a player's uses through the event's invoker, as the game does on a right-click.
 */
class MakingProceduresTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * All tests share this world; each use first overwrites POS, so no test depends on another's
	 * leftovers.
	 */
	private static final class_1937 WORLD = new class_1937();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so the blocks, items and use listeners already exist when the
		// tests run.
		Game.start();
	}

	/**
	 * Uses block with hand while held is in the main hand; the use must PASS. Returns the block after.
	 */
	private static class_2248 use(class_1799 held, class_1268 hand, class_2248 block) {
		class_1657 player = new class_1657();
		// Only the main hand is filled; the hand argument is just what the use reports.
		player.method_6122(class_1268.field_5808, held);
		WORLD.method_8652(POS, block.method_9564(), 3);
		// The use must return PASS even when it changes the block; a FAIL stops the test before
		// the block is read.
		assertSame(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, WORLD, hand, new class_3965(POS)));
		return WORLD.method_8320(POS).method_26204();
	}

	private static class_2248 use(class_1792 held, class_2248 block) {
		return use(new class_1799(held), class_1268.field_5808, block);
	}

	@Test
	void yellowTurnsPlainAndGreenYellow() {
		assertSame(YELLOW_TWO, use(NumbersModItems.YELLOW, TWO));
		assertSame(YELLOW_NINE, use(NumbersModItems.YELLOW, GREEN_NINE));
		// Yellow turns black concrete, and also lime concrete, into yellow concrete.
		assertSame(class_2246.field_10542, use(NumbersModItems.YELLOW, class_2246.field_10458));
		assertSame(class_2246.field_10542, use(NumbersModItems.YELLOW, class_2246.field_10421));
		// A block already in the item's colour comes back as the same block.
		assertSame(YELLOW_ONE, use(NumbersModItems.YELLOW, YELLOW_ONE));
	}

	@Test
	void greenTurnsPlainAndYellowGreen() {
		assertSame(GREEN_THREE, use(NumbersModItems.GREEN, THREE));
		assertSame(GREEN_FOUR, use(NumbersModItems.GREEN, YELLOW_FOUR));
		assertSame(class_2246.field_10421, use(NumbersModItems.GREEN, class_2246.field_10458));
		assertSame(class_2246.field_10421, use(NumbersModItems.GREEN, class_2246.field_10542));
		assertSame(GREEN_FIVE, use(NumbersModItems.GREEN, GREEN_FIVE));
	}

	@Test
	void blackTurnsYellowAndGreenPlain() {
		assertSame(SIX, use(NumbersModItems.BLACK, YELLOW_SIX));
		assertSame(ZERO, use(NumbersModItems.BLACK, GREEN_ZERO));
		assertSame(class_2246.field_10458, use(NumbersModItems.BLACK, class_2246.field_10542));
		assertSame(class_2246.field_10458, use(NumbersModItems.BLACK, class_2246.field_10421));
		assertSame(SEVEN, use(NumbersModItems.BLACK, SEVEN));
	}

	@Test
	void otherItemsHandsAndNoEntityChangeNothing() {
		assertSame(TWO, use(NumbersModItems.ONE, TWO));
		// The empty stack holds no item, so nothing may change.
		assertSame(YELLOW_EIGHT, use(class_1799.field_8037, class_1268.field_5808, YELLOW_EIGHT));
		// The yellow item is in the main hand but the use reports the off hand, and TWO must stay.
		assertSame(TWO, use(new class_1799(NumbersModItems.YELLOW), class_1268.field_5810, TWO));
		WORLD.method_8652(POS, GREEN_ONE.method_9564(), 3);
		// Calling the three procedures directly at 0, 64, 0, the same block as POS, with a null
		// entity must leave GREEN_ONE in place.
		MakingYellowProcedure.execute(WORLD, 0, 64, 0, null);
		MakingGreenProcedure.execute(WORLD, 0, 64, 0, null);
		MakingBlackProcedure.execute(WORLD, 0, 64, 0, null);
		assertSame(GREEN_ONE, WORLD.method_8320(POS).method_26204());
	}
}
