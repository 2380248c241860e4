// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Object[]{method, isClass ? null : target});
			}
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[0];
					if (method.getParameterTypes()[0].isInstance(event)) try {
						method.setAccessible(true);
						method.invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() == null ? e : e.getCause());
					}
				}
				// Always returns false and ignores priorities, where Forge reports whether the
				// event was cancelled.
				return false;
			}
		};
	}
}
