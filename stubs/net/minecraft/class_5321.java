// Stand-in for the game (Minecraft), not its code: the RegistryKey, with what the mod and the example call.
package net.minecraft;

/**
 * The key of an entry: the id of its registry and its own id.
 */
public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/**
	 * The entry's own id.
	 */
	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
