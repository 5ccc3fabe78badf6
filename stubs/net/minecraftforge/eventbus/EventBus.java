// Stand-in for Forge's EventBus: hands a generic event to the listeners filtered on its generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, filter -> new ArrayList<>()).add(consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		// Unlike Forge, listeners are chosen by generic type alone rather than by event class, and
		// post returns nothing.
		for (Consumer listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			listener.accept(event);
	}
}
