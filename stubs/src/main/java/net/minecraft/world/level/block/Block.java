// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final BlockState defaultState = new BlockState();

    /**
     * The properties are ignored here; Minecraft's Block keeps them.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    public BlockState m_49966_() {
        return defaultState;
    }
}
