// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound name, unlike Minecraft's SoundEvent.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
