// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private record Listener(Object target, Method method) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.target == target); }
	/**
	 * Calls listeners in registration order, with no priorities or cancellation, and returns
	 * nothing, unlike Forge's bus, which returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			Type param = listener.method.getGenericParameterTypes()[0];
			if (listener.method.getParameterTypes()[0].isInstance(event) && !(event instanceof GenericEvent<?> generic && param instanceof ParameterizedType p
					&& raw(p.getActualTypeArguments()[0]) != generic.getGenericType())) {
				try {
					listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}
	private static Type raw(Type type) { return type instanceof ParameterizedType p ? p.getRawType() : type; }
}
