// Stand-in.
package net.minecraft.world.level.block.entity;

public class EnderChestBlockEntity {
    public int openCount;
    public EnderChestBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
    public BlockEntityType<?> getType() { return BlockEntityType.ENDER_CHEST; }
    public void startOpen(net.minecraft.world.entity.ContainerUser user) { openCount++; }
    public void stopOpen(net.minecraft.world.entity.ContainerUser user) { openCount--; }
}
