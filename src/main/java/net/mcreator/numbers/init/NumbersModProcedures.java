/*
 * Instantiates the three procedure classes once at load; no references are kept, so any effect
 * must come from their constructors.
 */
package net.mcreator.numbers.init;

import net.mcreator.numbers.procedures.MakingBlackProcedure;
import net.mcreator.numbers.procedures.MakingGreenProcedure;
import net.mcreator.numbers.procedures.MakingYellowProcedure;

public class NumbersModProcedures {
	public static void load() {
		new MakingBlackProcedure();
		new MakingYellowProcedure();
		new MakingGreenProcedure();
	}
}
