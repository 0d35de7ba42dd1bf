/*
 * Declares the mod's ore block through a deferred block register, which register attaches to the
 * mod event bus so the block is created when Forge fires its registry event.
 */
package io.github.torvono.floadeadon.blocks;

import io.github.torvono.floadeadon.Floadeadon;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, Floadeadon.MODID);

    /**
     * Copies every block property of end stone, such as hardness and sound.
     */
    public static final RegistryObject<Block> FLOADEADON_ORE = BLOCKS.register("floadeadon_ore",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
