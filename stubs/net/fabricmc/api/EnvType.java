// Stand-in for the Fabric loader, not its code: the side a class belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
