// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block ENDER_CHEST = new EnderChestBlock(new Block.Properties());
}
