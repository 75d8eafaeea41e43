package io.redspace.ironenderchests.blocks.netherite_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class NetheriteEnderChest extends TieredEnderChestBlock {
    public NetheriteEnderChest(Properties properties) {
        super(properties, 6, NetheriteEnderChestEntity::new);
    }
}
