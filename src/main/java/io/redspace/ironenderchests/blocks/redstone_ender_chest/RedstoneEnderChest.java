package io.redspace.ironenderchests.blocks.redstone_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class RedstoneEnderChest extends TieredEnderChestBlock {
    public RedstoneEnderChest(Properties properties) {
        super(properties, 4, RedstoneEnderChestEntity::new);
    }
}
