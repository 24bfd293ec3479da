// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * get returns null when absent; Forge's throws instead.
 */
public record RegistryObject<T>(ResourceLocation name, ForgeRegistry<?> registry) {
    public T get() {
        return (T) registry.getValue(name);
    }
}
