// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.entity.ContainerUser;

public class EnderChestBlockEntity {
    public int openCount;
    public EnderChestBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
    public BlockEntityType<?> getType() { return BlockEntityType.ENDER_CHEST; }
    /**
     * Ignores the user and only counts, unlike Minecraft.
     */
    public void startOpen(ContainerUser user) { openCount++; }
    public void stopOpen(ContainerUser user) { openCount--; }
}
