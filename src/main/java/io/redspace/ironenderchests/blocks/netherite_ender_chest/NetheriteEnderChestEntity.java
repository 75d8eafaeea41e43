package io.redspace.ironenderchests.blocks.netherite_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestEntity;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteEnderChestEntity extends TieredEnderChestEntity {
    public NetheriteEnderChestEntity(BlockPos pos, BlockState state) {
        super(BlockRegistry.NETHERITE_ENDER_CHEST_ENTITY, pos, state);
    }
}
