package net.mcreator.numbers;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.numbers.init.NumbersModBlocksRenderers;

/**
 * The mod's client start, named as the client entrypoint in fabric.mod.json.
 */
public class NumbersModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NumbersModBlocksRenderers.clientLoad();
	}
}
