// Minecraft stand-in: "namespace:path", namespace "minecraft" when none is given.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public ResourceLocation {
        id = id.contains(":") ? id : "minecraft:" + id;
    }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    @Override
    public String toString() { return id; }
}
