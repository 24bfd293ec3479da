// Stand-in for Minecraft: a name without a namespace is under minecraft.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
