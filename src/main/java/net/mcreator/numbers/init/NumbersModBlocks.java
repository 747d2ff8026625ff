/*
 * Creates and registers thirty block instances under the "numbers" namespace and keeps each one in
 * a public static field for the rest of the mod. Each field stays null until load runs. For each
 * block, load passes a name and a constructor reference to register. register builds a registry
 * key and hands the constructor to the library call that creates the block. NumbersModItems and
 * NumbersModTabs read these fields, so this load must run before theirs.
 */
package net.mcreator.numbers.init;

import java.util.function.Function;

import net.mcreator.numbers.block.EightBlock;
import net.mcreator.numbers.block.FiveBlock;
import net.mcreator.numbers.block.FourBlock;
import net.mcreator.numbers.block.GreenEightBlock;
import net.mcreator.numbers.block.GreenFiveBlock;
import net.mcreator.numbers.block.GreenFourBlock;
import net.mcreator.numbers.block.GreenNineBlock;
import net.mcreator.numbers.block.GreenOneBlock;
import net.mcreator.numbers.block.GreenSevenBlock;
import net.mcreator.numbers.block.GreenSixBlock;
import net.mcreator.numbers.block.GreenThreeBlock;
import net.mcreator.numbers.block.GreenTwoBlock;
import net.mcreator.numbers.block.GreenZeroBlock;
import net.mcreator.numbers.block.NineBlock;
import net.mcreator.numbers.block.OneBlock;
import net.mcreator.numbers.block.SevenBlock;
import net.mcreator.numbers.block.SixBlock;
import net.mcreator.numbers.block.ThreeBlock;
import net.mcreator.numbers.block.TwoBlock;
import net.mcreator.numbers.block.YellowEightBlock;
import net.mcreator.numbers.block.YellowFiveBlock;
import net.mcreator.numbers.block.YellowFourBlock;
import net.mcreator.numbers.block.YellowNineBlock;
import net.mcreator.numbers.block.YellowOneBlock;
import net.mcreator.numbers.block.YellowSevenBlock;
import net.mcreator.numbers.block.YellowSixBlock;
import net.mcreator.numbers.block.YellowThreeBlock;
import net.mcreator.numbers.block.YellowTwoBlock;
import net.mcreator.numbers.block.YellowZeroBlock;
import net.mcreator.numbers.block.ZeroBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NumbersModBlocks {
	/**
	 * The fields hold one block per digit from zero to nine, in plain, yellow and green variants,
	 * and load fills every one of them. The yellow and green variants of FOUR are declared last,
	 * not beside FOUR.
	 */
	public static class_2248 ONE;
	public static class_2248 YELLOW_ONE;
	public static class_2248 GREEN_ONE;
	public static class_2248 TWO;
	public static class_2248 YELLOW_TWO;
	public static class_2248 GREEN_TWO;
	public static class_2248 THREE;
	public static class_2248 YELLOW_THREE;
	public static class_2248 GREEN_THREE;
	public static class_2248 FOUR;
	public static class_2248 FIVE;
	public static class_2248 YELLOW_FIVE;
	public static class_2248 GREEN_FIVE;
	public static class_2248 SIX;
	public static class_2248 YELLOW_SIX;
	public static class_2248 GREEN_SIX;
	public static class_2248 SEVEN;
	public static class_2248 YELLOW_SEVEN;
	public static class_2248 GREEN_SEVEN;
	public static class_2248 EIGHT;
	public static class_2248 YELLOW_EIGHT;
	public static class_2248 GREEN_EIGHT;
	public static class_2248 NINE;
	public static class_2248 YELLOW_NINE;
	public static class_2248 GREEN_NINE;
	public static class_2248 ZERO;
	public static class_2248 YELLOW_ZERO;
	public static class_2248 GREEN_ZERO;
	public static class_2248 YELLOW_FOUR;
	public static class_2248 GREEN_FOUR;

	/**
	 * Each call pairs a registry name with a constructor reference. NumbersModItems reuses the
	 * same name strings for the matching block items.
	 */
	public static void load() {
		ONE = register("one", OneBlock::new);
		YELLOW_ONE = register("yellow_one", YellowOneBlock::new);
		GREEN_ONE = register("green_one", GreenOneBlock::new);
		TWO = register("two", TwoBlock::new);
		YELLOW_TWO = register("yellow_two", YellowTwoBlock::new);
		GREEN_TWO = register("green_two", GreenTwoBlock::new);
		THREE = register("three", ThreeBlock::new);
		YELLOW_THREE = register("yellow_three", YellowThreeBlock::new);
		GREEN_THREE = register("green_three", GreenThreeBlock::new);
		FOUR = register("four", FourBlock::new);
		FIVE = register("five", FiveBlock::new);
		YELLOW_FIVE = register("yellow_five", YellowFiveBlock::new);
		GREEN_FIVE = register("green_five", GreenFiveBlock::new);
		SIX = register("six", SixBlock::new);
		YELLOW_SIX = register("yellow_six", YellowSixBlock::new);
		GREEN_SIX = register("green_six", GreenSixBlock::new);
		SEVEN = register("seven", SevenBlock::new);
		YELLOW_SEVEN = register("yellow_seven", YellowSevenBlock::new);
		GREEN_SEVEN = register("green_seven", GreenSevenBlock::new);
		EIGHT = register("eight", EightBlock::new);
		YELLOW_EIGHT = register("yellow_eight", YellowEightBlock::new);
		GREEN_EIGHT = register("green_eight", GreenEightBlock::new);
		NINE = register("nine", NineBlock::new);
		YELLOW_NINE = register("yellow_nine", YellowNineBlock::new);
		GREEN_NINE = register("green_nine", GreenNineBlock::new);
		ZERO = register("zero", ZeroBlock::new);
		YELLOW_ZERO = register("yellow_zero", YellowZeroBlock::new);
		GREEN_ZERO = register("green_zero", GreenZeroBlock::new);
		// The yellow and green four variants are registered last, after the zero variants,
		// matching where their fields are declared. The item and tab lists keep the same order.
		YELLOW_FOUR = register("yellow_four", YellowFourBlock::new);
		GREEN_FOUR = register("green_four", GreenFourBlock::new);
	}

	/**
	 * Returns the created block typed as the caller's subclass B. The supplier receives the
	 * properties object from class_4970.class_2251.method_9637() and builds the block. For
	 * example, register("one", OneBlock::new) keys the block by namespace "numbers" and name "one"
	 * and returns it typed as OneBlock.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The (B) cast is unchecked because of erasure. The supplier cast is required because
		// Function<class_2251, B> is not a subtype of Function<class_2251, class_2248> under
		// Java's invariant generics, although a B producer can stand in for a class_2248 producer
		// without harm.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("numbers", name)),
				(Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
