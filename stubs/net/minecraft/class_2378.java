// Stand-in for the game (Minecraft), not its code: the Registry, with what the mod and the example call.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps entries by id in the order they were registered; an id takes one entry only.
 */
public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Registers entry under the key's id and returns it.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException(id + " is already registered in " + registry.key);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * The entry under id, or null.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * The id of entry, or null.
	 */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	/**
	 * The ids in the order they were registered.
	 */
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
