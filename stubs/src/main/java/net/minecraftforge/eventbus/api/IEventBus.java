// Stand-in for Forge: an event bus, here a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
                listeners.add(Map.entry(target, method));
    }

    /**
     * Calls listeners in registration order, with no priorities or cancelling; Forge's post also
     * returns whether the event was cancelled.
     */
    public void post(Event event) {
        for (Map.Entry<Object, Method> listener : listeners) {
            Method method = listener.getValue();
            if (method.getParameterTypes()[0].isInstance(event) && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
                    || !(type.getActualTypeArguments()[0] instanceof Class<?> argument) || argument == event.getGenericType())) {
                try {
                    method.invoke(listener.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
