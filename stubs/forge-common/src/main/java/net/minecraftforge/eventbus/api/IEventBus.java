// Forge stand-in: a class here, an interface in Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event))
                        try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                });
    }
    public <T extends GenericEvent<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == type)
                listener.accept((T) event);
        });
    }
    /**
     * Returns nothing; Forge's post returns whether the event was cancelled.
     */
    public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
