package io.redspace.ironenderchests.blocks.emerald_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldEnderChestEntity extends TieredEnderChestEntity {
    public EmeraldEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.EMERALD_ENDER_CHEST_ENTITY, pos, state);
    }
}
