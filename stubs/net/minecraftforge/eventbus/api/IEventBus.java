// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Gets every posted object; Forge delivers only events of the consumer's type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}

	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
