// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * One target and state and no air-exposure discard chance; Minecraft's keeps a list of targets and
 * that chance.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
}
