// Stand-in of Forge 47's RegistryObject: the entry, once its registry's register event has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        return value;
    }
}
