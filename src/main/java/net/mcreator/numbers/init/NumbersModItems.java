/*
 * Registers an item for each block in NumbersModBlocks plus three standalone items, and stores
 * each in a public static field. Block items come from the block overloads, which wrap the
 * matching NumbersModBlocks block in a class_1747 under the same name. The standalone items go
 * through register with a constructor reference. load reads NumbersModBlocks fields, so
 * NumbersModBlocks.load must run first; otherwise every block item would wrap null.
 */
package net.mcreator.numbers.init;

import java.util.function.Function;

import net.mcreator.numbers.item.BlackItem;
import net.mcreator.numbers.item.GreenItem;
import net.mcreator.numbers.item.YellowItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NumbersModItems {
	public static class_1792 ONE;
	public static class_1792 YELLOW_ONE;
	public static class_1792 GREEN_ONE;
	public static class_1792 TWO;
	public static class_1792 YELLOW_TWO;
	public static class_1792 GREEN_TWO;
	public static class_1792 THREE;
	public static class_1792 YELLOW_THREE;
	public static class_1792 GREEN_THREE;
	public static class_1792 FOUR;
	public static class_1792 FIVE;
	public static class_1792 YELLOW_FIVE;
	public static class_1792 GREEN_FIVE;
	public static class_1792 SIX;
	public static class_1792 YELLOW_SIX;
	public static class_1792 GREEN_SIX;
	public static class_1792 SEVEN;
	public static class_1792 YELLOW_SEVEN;
	public static class_1792 GREEN_SEVEN;
	public static class_1792 EIGHT;
	public static class_1792 YELLOW_EIGHT;
	public static class_1792 GREEN_EIGHT;
	public static class_1792 NINE;
	public static class_1792 YELLOW_NINE;
	public static class_1792 GREEN_NINE;
	public static class_1792 ZERO;
	public static class_1792 YELLOW_ZERO;
	public static class_1792 GREEN_ZERO;
	/**
	 * BLACK, YELLOW and GREEN are the only items here without a backing block.
	 */
	public static class_1792 BLACK;
	public static class_1792 YELLOW;
	public static class_1792 GREEN;
	public static class_1792 YELLOW_FOUR;
	public static class_1792 GREEN_FOUR;

	/**
	 * Block item names repeat the block names. The keys still differ because items are keyed under
	 * registry constant field_41197 and blocks under field_41254.
	 */
	public static void load() {
		ONE = block(NumbersModBlocks.ONE, "one");
		YELLOW_ONE = block(NumbersModBlocks.YELLOW_ONE, "yellow_one");
		GREEN_ONE = block(NumbersModBlocks.GREEN_ONE, "green_one");
		TWO = block(NumbersModBlocks.TWO, "two");
		YELLOW_TWO = block(NumbersModBlocks.YELLOW_TWO, "yellow_two");
		GREEN_TWO = block(NumbersModBlocks.GREEN_TWO, "green_two");
		THREE = block(NumbersModBlocks.THREE, "three");
		YELLOW_THREE = block(NumbersModBlocks.YELLOW_THREE, "yellow_three");
		GREEN_THREE = block(NumbersModBlocks.GREEN_THREE, "green_three");
		FOUR = block(NumbersModBlocks.FOUR, "four");
		FIVE = block(NumbersModBlocks.FIVE, "five");
		YELLOW_FIVE = block(NumbersModBlocks.YELLOW_FIVE, "yellow_five");
		GREEN_FIVE = block(NumbersModBlocks.GREEN_FIVE, "green_five");
		SIX = block(NumbersModBlocks.SIX, "six");
		YELLOW_SIX = block(NumbersModBlocks.YELLOW_SIX, "yellow_six");
		GREEN_SIX = block(NumbersModBlocks.GREEN_SIX, "green_six");
		SEVEN = block(NumbersModBlocks.SEVEN, "seven");
		YELLOW_SEVEN = block(NumbersModBlocks.YELLOW_SEVEN, "yellow_seven");
		GREEN_SEVEN = block(NumbersModBlocks.GREEN_SEVEN, "green_seven");
		EIGHT = block(NumbersModBlocks.EIGHT, "eight");
		YELLOW_EIGHT = block(NumbersModBlocks.YELLOW_EIGHT, "yellow_eight");
		GREEN_EIGHT = block(NumbersModBlocks.GREEN_EIGHT, "green_eight");
		NINE = block(NumbersModBlocks.NINE, "nine");
		YELLOW_NINE = block(NumbersModBlocks.YELLOW_NINE, "yellow_nine");
		GREEN_NINE = block(NumbersModBlocks.GREEN_NINE, "green_nine");
		ZERO = block(NumbersModBlocks.ZERO, "zero");
		YELLOW_ZERO = block(NumbersModBlocks.YELLOW_ZERO, "yellow_zero");
		GREEN_ZERO = block(NumbersModBlocks.GREEN_ZERO, "green_zero");
		// The standalone items are registered between the zero variants and the four variants, the
		// same order the tab lists them in.
		BLACK = register("black", BlackItem::new);
		YELLOW = register("yellow", YellowItem::new);
		GREEN = register("green", GreenItem::new);
		YELLOW_FOUR = block(NumbersModBlocks.YELLOW_FOUR, "yellow_four");
		GREEN_FOUR = block(NumbersModBlocks.GREEN_FOUR, "green_four");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("numbers", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Creates a fresh properties object on every call, so no two block items share one settings
	 * instance.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda captures block, and the library call supplies prop when it invokes it. For
	 * example, block(NumbersModBlocks.ONE, "one") yields an item keyed "one" that wraps the ONE
	 * block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("numbers", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
