package io.redspace.ironenderchests.blocks.lapis_ender_chest;

import io.redspace.ironenderchests.blocks.TieredEnderChestBlock;

public class LapisEnderChest extends TieredEnderChestBlock {
    public LapisEnderChest(Properties properties) {
        super(properties, 4, LapisEnderChestEntity::new);
    }
}
