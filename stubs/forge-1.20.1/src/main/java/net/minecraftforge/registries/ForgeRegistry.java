// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    public final Class<?> type;
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public ForgeRegistry(Class<?> type) { this.type = type; }
    public T getValue(ResourceLocation id) { return entries.get(id); }
}
