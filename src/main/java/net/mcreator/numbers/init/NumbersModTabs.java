/*
 * Registers one item group for the mod and fills it with every block item and standalone item.
 * TAB_NUMBERS is the key the group is registered under. load builds the group with a translated
 * title, an icon supplier and an entries callback, then registers it. Both callbacks read
 * NumbersModBlocks and NumbersModItems fields when they are invoked, so those loads must have run
 * by then.
 */
package net.mcreator.numbers.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NumbersModTabs {
	/**
	 * The key is built from registry constant field_44688 with namespace "numbers" and name
	 * "numbers". It is public so other code can refer to this tab by its key.
	 */
	public static class_5321<class_1761> TAB_NUMBERS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("numbers", "numbers"));

	public static void load() {
		// method_47307 takes the position arguments field_41049 and 0. The title comes from the
		// translation key "item_group.numbers.numbers". The icon supplier builds a new stack of
		// the ONE block each time it is invoked, not at load.
		class_2378.method_39197(class_7923.field_44687, TAB_NUMBERS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.numbers.numbers"))
						.method_47320(() -> new class_1799(NumbersModBlocks.ONE)).method_47317((parameters, tabData) -> {
							// Block entries pass each block through method_8389, while the three
							// standalone entries below pass their item fields directly. Entries
							// are added in the order written.
							tabData.method_45421(NumbersModBlocks.ONE.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_ONE.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_ONE.method_8389());
							tabData.method_45421(NumbersModBlocks.TWO.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_TWO.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_TWO.method_8389());
							tabData.method_45421(NumbersModBlocks.THREE.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_THREE.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_THREE.method_8389());
							tabData.method_45421(NumbersModBlocks.FOUR.method_8389());
							tabData.method_45421(NumbersModBlocks.FIVE.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_FIVE.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_FIVE.method_8389());
							tabData.method_45421(NumbersModBlocks.SIX.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_SIX.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_SIX.method_8389());
							tabData.method_45421(NumbersModBlocks.SEVEN.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_SEVEN.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_SEVEN.method_8389());
							tabData.method_45421(NumbersModBlocks.EIGHT.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_EIGHT.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_EIGHT.method_8389());
							tabData.method_45421(NumbersModBlocks.NINE.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_NINE.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_NINE.method_8389());
							tabData.method_45421(NumbersModBlocks.ZERO.method_8389());
							tabData.method_45421(NumbersModBlocks.YELLOW_ZERO.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_ZERO.method_8389());
							tabData.method_45421(NumbersModItems.BLACK);
							tabData.method_45421(NumbersModItems.YELLOW);
							tabData.method_45421(NumbersModItems.GREEN);
							// The four variants come last, after the standalone items, matching
							// their late registration.
							tabData.method_45421(NumbersModBlocks.YELLOW_FOUR.method_8389());
							tabData.method_45421(NumbersModBlocks.GREEN_FOUR.method_8389());
						}).method_47324());
	}
}
