// Stand-in for Forge 31: an event bus. It calls the public @SubscribeEvent methods of registered
// objects whose parameter takes the posted event; a generic event reaches only listeners for its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// A @SubscribeEvent method with other than one parameter is skipped here, whereas Forge's
		// bus rejects it with an exception.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				listeners.add(new Listener(target, method, (Class<?>) argument));
			}
	}

	/**
	 * There are no priorities or cancellation here, and post returns nothing, unlike Forge, whose
	 * post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.genericType == null || listener.genericType == event.getGenericType()))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}
}
