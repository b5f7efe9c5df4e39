// Stand-in for Forge's IEventBus: a bus that posts events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Class<?> target);

	void post(Event event);
}
