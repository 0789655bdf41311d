// Stand-in of Minecraft 1.20.1's ResourceLocation: an id "namespace:path", "minecraft" when no namespace is given.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    public ResourceLocation(String id) {
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && id.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
