// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    /**
     * Entries are a public map here; Forge keeps them private.
     */
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public T getValue(ResourceLocation id) { return entries.get(id); }
}
