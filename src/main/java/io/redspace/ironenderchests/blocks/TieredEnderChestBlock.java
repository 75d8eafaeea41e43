package io.redspace.ironenderchests.blocks;

import io.redspace.ironenderchests.IExtendedPlayer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.CompoundContainer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EnderChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.EnderChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A tier chest: its menu shows the player's vanilla ender chest (27 slots), then the extended one.
 */
public class TieredEnderChestBlock extends EnderChestBlock {
    private final int rows;
    private final BlockEntityType.BlockEntitySupplier<? extends EnderChestBlockEntity> entityFactory;

    public TieredEnderChestBlock(Properties properties, int rows, BlockEntityType.BlockEntitySupplier<? extends EnderChestBlockEntity> entityFactory) {
        super(properties);
        this.rows = rows;
        this.entityFactory = entityFactory;
    }

    @Override
    public EnderChestBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return entityFactory.create(pos, state);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof EnderChestBlockEntity chest) {
            PlayerEnderChestContainer enderChest = player.getEnderChestInventory();
            PlayerEnderChestContainer extendedEnderChest = ((IExtendedPlayer) player).iron_ender_chests$getExtendedEnderChest();
            enderChest.setActiveChest(chest);
            extendedEnderChest.setActiveChest(chest);
            player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new ChestMenu(containerId, inventory, new CompoundContainer(enderChest, extendedEnderChest), rows), Component.translatable("container.enderchest")));
        }
        return InteractionResult.SUCCESS;
    }
}
