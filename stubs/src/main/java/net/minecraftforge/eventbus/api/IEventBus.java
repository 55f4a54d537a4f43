// Stand-in for Forge's IEventBus: the event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	record L(Class<?> type, Consumer<Event> f) {}
	List<L> ls = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> c, Consumer<T> f) { ls.add(new L(c, (Consumer<Event>) f)); }
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object o) {
		boolean st = o instanceof Class;
		Class<?> c = st ? (Class<?>) o : o.getClass();
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st) {
				m.setAccessible(true);
				ls.add(new L(m.getParameterTypes()[0], e -> {
					try { m.invoke(st ? null : o, e); } catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r) throw r;
						if (x.getCause() instanceof Error r) throw r;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) { throw new RuntimeException(x); }
				}));
			}
	}
	/**
	 * Listeners run in registration order, with no priorities or cancelling, and nothing is
	 * returned, unlike Forge's boolean post.
	 */
	public void post(Event e) {
		for (L l : List.copyOf(ls))
			if (l.type.isInstance(e)) l.f.accept(e);
	}
}
