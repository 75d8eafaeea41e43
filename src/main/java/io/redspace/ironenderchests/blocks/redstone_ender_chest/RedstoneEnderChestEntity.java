package io.redspace.ironenderchests.blocks.redstone_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneEnderChestEntity extends TieredEnderChestEntity {
    public RedstoneEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.REDSTONE_ENDER_CHEST_ENTITY, pos, state);
    }
}
