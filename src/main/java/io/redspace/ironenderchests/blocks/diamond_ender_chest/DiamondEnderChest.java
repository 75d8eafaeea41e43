package io.redspace.ironenderchests.blocks.diamond_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class DiamondEnderChest extends TieredEnderChestBlock {
    public DiamondEnderChest(Properties properties) {
        super(properties, 5, DiamondEnderChestEntity::new);
    }
}
