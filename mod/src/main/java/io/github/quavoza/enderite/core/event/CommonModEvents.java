package io.github.quavoza.enderite.core.event;

import io.github.quavoza.enderite.core.world.OreGeneration;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class CommonModEvents {
    public static void generateOres(BiomeLoadingEvent event) {
        // The ore's rule keeps it to end stone, so every biome gets it.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OreGeneration.ENDERITE_ORE_PLACED);
    }
}
