// Stand-in for the Fabric loader, not its code: what a mod's client entrypoint implements.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
