// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

/**
 * Has no test method, unlike Minecraft's, which checks a block state's block.
 */
public record BlockMatchTest(Block block) implements RuleTest {
}
