package net.mcreator.numbers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.numbers.init.NumbersModBlocks;
import net.mcreator.numbers.init.NumbersModItems;
import net.mcreator.numbers.init.NumbersModProcedures;
import net.mcreator.numbers.init.NumbersModTabs;

/**
 * The mod's start, named as the main entrypoint in fabric.mod.json. The blocks load first, since
 * NumbersModItems.load() reads them.
 */
public class NumbersMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NumbersModBlocks.load();
		NumbersModItems.load();
		NumbersModTabs.load();
		NumbersModProcedures.load();
	}
}
