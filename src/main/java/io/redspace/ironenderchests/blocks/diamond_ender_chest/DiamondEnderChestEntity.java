package io.redspace.ironenderchests.blocks.diamond_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondEnderChestEntity extends TieredEnderChestEntity {
    public DiamondEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.DIAMOND_ENDER_CHEST_ENTITY, pos, state);
    }
}
