package io.redspace.ironenderchests.blocks.iron_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class IronEnderChest extends TieredEnderChestBlock {
    public IronEnderChest(Properties properties) {
        super(properties, 4, IronEnderChestEntity::new);
    }
}
