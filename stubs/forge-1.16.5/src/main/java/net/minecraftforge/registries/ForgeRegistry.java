// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/**
 * Registering a name again overwrites it, where Forge throws.
 */
public class ForgeRegistry<T extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
}
