// Stand-in for Forge 14.23 (not the real Forge): hands each posted event to the @SubscribeEvent methods that take
// it, matching a registry event's generic type too.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Passing a Class finds no static handlers here, which Forge would register.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1)
				listeners.add(new Listener(target, m));
	}

	public void post(Event event) {
		for (Listener l : listeners) {
			Type type = l.method.getGenericParameterTypes()[0];
			if (l.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent<?> r) || !(type instanceof ParameterizedType p)
					|| p.getActualTypeArguments()[0] == r.getGenericType())) {
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
