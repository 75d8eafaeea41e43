package io.redspace.ironenderchests.blocks.copper_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class CopperEnderChest extends TieredEnderChestBlock {
    public CopperEnderChest(Properties properties) {
        super(properties, 4, CopperEnderChestEntity::new);
    }
}
