// Stand-in for Forge
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Method> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) { for (Method m : ((Class<?>) target).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
			public boolean post(Event event) {
				for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				// Always false, where Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
