/*
 * Builds the enderite ore worldgen objects as static holders when the class loads: a configured
 * feature that puts the ore into matching blocks, and a placed feature that wraps it and sets
 * where and how often it spawns. The helper methods build the shared modifier list, differing only
 * in whether the first step is a fixed count or a rarity chance.
 */
package io.github.quavoza.enderite.core.world;

import io.github.quavoza.enderite.core.init.BlockInit;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreGeneration {

    /**
     * Only blocks equal to this single block are replaced by the ore; any other block at a chosen
     * spot is left as it was.
     */
    public static final RuleTest END_TEST = new BlockMatchTest(Blocks.f_50259_);

    //CONFIGURED
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ENDERITE_ORE = FeatureUtils.m_206488_("enderite_ore", Feature.f_65731_,
            new OreConfiguration(END_TEST, BlockInit.ENDERITE_ORE.get().m_49966_(), 3));

    //PLACED
    public static final Holder<PlacedFeature> ENDERITE_ORE_PLACED = PlacementUtils.m_206509_("enderite_ore_placed", ENDERITE_ORE,
            commonOrePlacement(2, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(20))));


    // Ore placement modifiers
    public static List<PlacementModifier> orePlacement(PlacementModifier frequency, PlacementModifier heightRange) {
        // Modifiers run in this order: the frequency step yields the positions, each is spread
        // within the chunk, then given a height, then dropped if the biome lacks the feature.
        return List.of(frequency, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    // Ore placement modifiers that occur every chunk.
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return orePlacement(CountPlacement.m_191628_(count), heightRange);
    }

    // Ore placement modifiers that occur rarely.
    public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
        return orePlacement(RarityFilter.m_191900_(chance), heightRange);
    }
}
