// Stand-in for the game (Minecraft), not its code: the Identifier, with what the mod and the example call.
package net.minecraft;

/**
 * An id "namespace:path".
 */
public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public String method_12836() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
