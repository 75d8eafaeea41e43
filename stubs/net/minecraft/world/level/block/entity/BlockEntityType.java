// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

public class BlockEntityType<T extends EnderChestBlockEntity> {
    public static final BlockEntityType<EnderChestBlockEntity> ENDER_CHEST = new BlockEntityType<>(EnderChestBlockEntity::new, Set.of());
    /**
     * Ignores both arguments, unlike Minecraft, which keeps them.
     */
    public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<net.minecraft.world.level.block.Block> validBlocks) {}
    public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
