// Stand-in of Forge's GenericEvent: an event about one type, such as the registry event of items.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
    private final Class<?> type;

    public GenericEvent(Class<?> type) {
        this.type = type;
    }

    public Class<?> getGenericType() {
        return type;
    }
}
