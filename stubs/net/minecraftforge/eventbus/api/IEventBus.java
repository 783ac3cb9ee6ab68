package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

// Stand-in for Forge: posts to the listeners and to the static @SubscribeEvent methods taking the event.
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	/**
	 * Hears every event; Forge filters by the listener's type.
	 */
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
