/*
 * Client-only block render hook; clientLoad's body is empty.
 */
package net.mcreator.numbers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NumbersModBlocksRenderers {
	public static void clientLoad() {
	}
}
