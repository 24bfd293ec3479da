// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * No codec or placing method here, unlike Minecraft's Feature.
 */
public class Feature<FC> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>(); // ore
}
