/*
 * Starts the game and checks what it registered: for each of the ten numbers, the plain, yellow_
 * and green_ ids each name a block whose item is the item under the same id. The black, yellow and
 * green items sit beside them.
 */
package net.mcreator.numbers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.Game;

class NumbersModTest {
	/**
	 * Started as the example starts it, each of the 30 blocks stands under its numbers: id with
	 * the block item of the same name, beside the three items.
	 */
	@Test
	void startRegistersEveryBlockWithItsItem() throws Exception {
		// The entrypoints must run main first, then client; the list pins both names and their
		// order.
		assertEquals(List.of("net.mcreator.numbers.NumbersMod", "net.mcreator.numbers.NumbersModClient"), Game.start());
		for (String number : List.of("one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "zero")) {
			// The empty colour gives the plain id, e.g. "" + "one" is numbers:one, "yellow_" +
			// "one" is numbers:yellow_one.
			for (String colour : List.of("", "yellow_", "green_")) {
				class_2960 id = class_2960.method_60655("numbers", colour + number);
				class_2248 block = class_7923.field_41175.method_10223(id);
				class_1792 item = class_7923.field_41178.method_10223(id);
				assertNotNull(item, id.toString());
				// assertSame checks identity; class_1802.method_51348 links a block to its item
				// only when the item is a class_1747.
				assertSame(item, block.method_8389(), id.toString());
			}
		}
		for (String item : List.of("black", "yellow", "green"))
			assertNotNull(class_7923.field_41178.method_10223(class_2960.method_60655("numbers", item)), item);
		// 10 numbers × 3 colours = 30 blocks, and those 30 block items plus black, yellow and
		// green make 33 items.
		assertEquals(30, Game.count(class_7923.field_41175));
		assertEquals(33, Game.count(class_7923.field_41178));
	}
}
