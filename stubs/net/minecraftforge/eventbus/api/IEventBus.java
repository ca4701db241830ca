// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object o) { boolean c = o instanceof Class; for (Method m : (c ? (Class<?>) o : o.getClass()).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) { m.setAccessible(true); listeners.add(new Object[] { c ? null : o, m }); } }
			public boolean post(Event e) {
				// Calls each matching listener in registration order and always returns false,
				// with no priorities or cancellation.
				for (Object[] l : List.copyOf(listeners)) if (((Method) l[1]).getParameterTypes()[0].isInstance(e)) try { ((Method) l[1]).invoke(l[0], e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
				return false;
			}
		};
	}
}
