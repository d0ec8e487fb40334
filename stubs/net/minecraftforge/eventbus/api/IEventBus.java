package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge's IEventBus: calls each registered @SubscribeEvent method with the events of its parameter.
public class IEventBus {
	private final List<IEventBus.Listener> listeners = new ArrayList<>();

	/**
	 * Skips a method without exactly one parameter, where Forge's bus throws.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new IEventBus.Listener(target, method));
	}

	/**
	 * Always false, with listeners in registration order; Forge's bus returns whether the event
	 * was cancelled and orders by priority.
	 */
	public boolean post(Event event) {
		for (IEventBus.Listener listener : listeners) {
			if (!listener.accepts(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		// The type argument that a generic event must carry to reach the method; null for a plain event.
		private final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			genericType = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		}

		boolean accepts(Event event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (genericType == null || event instanceof GenericEvent && genericType.equals(((GenericEvent<?>) event).getGenericType()));
		}
	}
}
