// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent {
    public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> getRegistry) implements Event {
        @Override
        public Class<T> getGenericType() {
            return getRegistry.getRegistrySuperType();
        }
    }
}
