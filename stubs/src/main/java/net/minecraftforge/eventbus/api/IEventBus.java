// Stand-in for Forge's event bus: posts an event to every listener whose parameter accepts it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event));
		}
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	/**
	 * Ignores priorities and cancellation, calling listeners in the order they were added; Forge's
	 * post also returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners)) {
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		}
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
