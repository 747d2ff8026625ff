// Stand-in for the Fabric loader, not its code: what a mod's main entrypoint implements.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
