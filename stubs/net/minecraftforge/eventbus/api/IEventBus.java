package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Forge (stubs/, see README): an event bus; post hands an event to each listener for its type, in the order they came. */
public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.offer(event);
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void offer(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
