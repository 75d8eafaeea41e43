// Stand-in.
package net.minecraft.world.level.block;

public class EnderChestBlock extends Block {
    public EnderChestBlock(Properties properties) { super(properties); }

    public net.minecraft.world.level.block.entity.EnderChestBlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
        return new net.minecraft.world.level.block.entity.EnderChestBlockEntity(pos, state);
    }
}
