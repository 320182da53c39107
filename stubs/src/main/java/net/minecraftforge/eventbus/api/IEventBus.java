// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The event bus: a listener gets each posted event of its parameter's type, in the order it was added. */
public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	/** Adds every @SubscribeEvent method: the static ones of a class, or the instance ones of an object. */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : owner.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				((Consumer<Event>) listener.action).accept(event);
		// Always false here; Forge returns true when a cancelable event was canceled.
		return false;
	}
}
