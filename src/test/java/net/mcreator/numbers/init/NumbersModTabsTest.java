/*
 * Reads the mod's creative tab back from the tab registry, then compares its label text, its
 * icon's item id and its entries with an expected list built here.
 */
package net.mcreator.numbers.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_7923;
import standin.Game;

class NumbersModTabsTest {
	/**
	 * The tab shows its label from en_us.json, the icon one, and the 33 entries in the tab's order.
	 */
	@Test
	void tabShowsLabelIconAndEntriesInOrder() throws Exception {
		Game.start();
		class_1761 tab = class_7923.field_44687.method_10223(NumbersModTabs.TAB_NUMBERS.method_29177());
		assertEquals("Numbers", Game.text(tab.method_7737()));
		assertEquals("numbers:one", Game.itemId(tab.method_7747()));
		List<String> entries = new ArrayList<>();
		for (String number : List.of("one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "zero"))
			entries.addAll(number.equals("four") ? List.of("four") : List.of(number, "yellow_" + number, "green_" + number));
		// The five appended names bring the total to 33, with yellow_four and green_four after the
		// three colour items.
		entries.addAll(List.of("black", "yellow", "green", "yellow_four", "green_four"));
		// Both sides become "numbers:" id strings, so a moved entry fails even when the set is
		// unchanged.
		assertEquals(entries.stream().map(name -> "numbers:" + name).toList(), tab.method_47313().stream().map(Game::itemId).toList());
	}
}
