// Stand-in for the game's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	/**
	 * Class targets only; Forge also registers instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}
	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		// Always false; Forge reports cancellation.
		return false;
	}
}
