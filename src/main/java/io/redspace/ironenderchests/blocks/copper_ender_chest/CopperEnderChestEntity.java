package io.redspace.ironenderchests.blocks.copper_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperEnderChestEntity extends TieredEnderChestEntity {
    public CopperEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.COPPER_ENDER_CHEST_ENTITY, pos, state);
    }
}
