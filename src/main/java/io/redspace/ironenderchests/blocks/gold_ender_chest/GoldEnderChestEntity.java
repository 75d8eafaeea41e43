package io.redspace.ironenderchests.blocks.gold_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldEnderChestEntity extends TieredEnderChestEntity {
    public GoldEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.GOLD_ENDER_CHEST_ENTITY, pos, state);
    }
}
