/*
 * Declares a deferred block register under the lolenderite namespace with one ore entry; the block
 * is built only when this register, hooked to the mod bus by LolenderiteMod, handles the block
 * registry event.
 */
package io.github.quavoza.enderite.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lolenderite");

    public static final RegistryObject<Block> ENDERITE_ORE = BLOCKS.register("enderite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
}
