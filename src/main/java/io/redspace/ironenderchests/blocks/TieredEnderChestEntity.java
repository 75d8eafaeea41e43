package io.redspace.ironenderchests.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.EnderChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reports its tier's registered type in place of the vanilla one, for the renderer to tell the tiers apart.
 */
public class TieredEnderChestEntity extends EnderChestBlockEntity {
    private final Supplier<? extends BlockEntityType<?>> type;

    public TieredEnderChestEntity(Supplier<? extends BlockEntityType<?>> type, BlockPos pos, BlockState state) {
        super(pos, state);
        this.type = type;
    }

    @Override
    public BlockEntityType<?> getType() {
        return type.get();
    }
}
