// Stand-in for Forge 43's net.minecraftforge.eventbus.api.IEventBus, with its one implementation: listeners found by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new Bus();
	}

	final class Bus implements IEventBus {
		private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
			// Priority and receiveCanceled are ignored, so listeners run in the order added,
			// unlike the real bus.
			listeners.add(new Listener(eventType, null, e -> listener.accept((T) e)));
		}

		@Override
		public boolean post(Event event) {
			for (Listener l : List.copyOf(listeners)) {
				// Later listeners still run after an event is canceled, where the real bus skips
				// those not set to receive canceled events.
				if (l.type.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> g) || l.generic.equals(g.getGenericType())))
					l.call.accept(event);
			}
			return event.isCanceled();
		}
	}
}
