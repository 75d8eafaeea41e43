// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final boolean clientSide;
    private final Map<BlockPos, Object> blockEntities = new HashMap<>();
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Keeps no block state, unlike Minecraft; blocks other than ender chests fail the cast.
     */
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { blockEntities.put(pos, ((net.minecraft.world.level.block.EnderChestBlock) state.getBlock()).newBlockEntity(pos, state)); }
}
