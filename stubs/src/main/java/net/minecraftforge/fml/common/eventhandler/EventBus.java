// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Hands each event to the @SubscribeEvent methods of the registered objects that take it. A
 * RegistryEvent.Register reaches only the handlers whose type argument is the registry's type.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
	}
}
