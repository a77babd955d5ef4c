// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public interface IEventBus {
	net.neoforged.bus.api.IEventBus delegate();

	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return () -> bus;
	}

	/** Registers the static @SubscribeEvent methods of a class (or the instance methods of an object). */
	default void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Methods not taking one argument are skipped, where Forge throws, and every listener
			// gets normal priority and no cancelled events.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			method.setAccessible(true);
			Object receiver = target instanceof Class ? null : target;
			addListener(EventPriority.NORMAL, false, (Class<net.neoforged.bus.api.Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	default <T extends net.neoforged.bus.api.Event> void addListener(Consumer<T> listener) {
		delegate().addListener(listener);
	}

	default <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
		delegate().addListener(priority, receiveCancelled, eventType, listener);
	}

	default <T extends net.neoforged.bus.api.Event> T post(T event) {
		return delegate().post(event);
	}
}
