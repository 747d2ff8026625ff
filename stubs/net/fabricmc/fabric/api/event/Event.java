// Stand-in for the Fabric API, not its code: an event that listeners register on.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Keeps listeners in the order they register; the invoker calls them.
 */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/**
	 * invokerFactory makes the invoker from the live list of listeners.
	 */
	public Event(Function<List<T>, T> invokerFactory) {
		invoker = invokerFactory.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
