package io.redspace.ironenderchests.blocks.emerald_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class EmeraldEnderChest extends TieredEnderChestBlock {
    public EmeraldEnderChest(Properties properties) {
        super(properties, 5, EmeraldEnderChestEntity::new);
    }
}
