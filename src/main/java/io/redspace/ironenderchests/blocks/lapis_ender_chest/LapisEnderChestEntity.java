package io.redspace.ironenderchests.blocks.lapis_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LapisEnderChestEntity extends TieredEnderChestEntity {
    public LapisEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.LAPIS_ENDER_CHEST_ENTITY, pos, state);
    }
}
