package io.redspace.ironenderchests.blocks.gold_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class GoldEnderChest extends TieredEnderChestBlock {
    public GoldEnderChest(Properties properties) {
        super(properties, 4, GoldEnderChestEntity::new);
    }
}
