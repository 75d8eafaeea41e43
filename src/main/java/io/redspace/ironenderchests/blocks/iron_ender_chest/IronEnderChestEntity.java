package io.redspace.ironenderchests.blocks.iron_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronEnderChestEntity extends TieredEnderChestEntity {
    public IronEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.IRON_ENDER_CHEST_ENTITY, pos, state);
    }
}
