// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * A name can be set twice, where Forge throws.
 */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
