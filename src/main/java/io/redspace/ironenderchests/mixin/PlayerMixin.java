/*
 * Adds a second ender chest container to every player and saves it with the player. The container
 * sits in a field added to Player and is reached through the IExtendedPlayer getter and setter.
 * Two injections at the start of Player's save-data read and write methods load and store its
 * items under one key, ExtendedEnderItems.
 */
package io.redspace.ironenderchests.mixin;

import io.redspace.ironenderchests.IExtendedPlayer;

import net.minecraft.world.ItemStackWithSlot;
import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class PlayerMixin implements IExtendedPlayer {
    /**
     * Saved items are stored under this key, so renaming it makes items in existing saves stop
     * loading.
     */
    private static final String NBT_ID = "ExtendedEnderItems";

    /**
     * Opening this container does nothing. Closing it clears the container's active chest.
     */
    @Unique
    public PlayerEnderChestContainer iron_ender_chests$extendedEnderChest = new PlayerEnderChestContainer() {
        @Override
        public void startOpen(ContainerUser containerUser) {
        }

        @Override
        public void stopOpen(ContainerUser containerUser) {
            setActiveChest(null);
        }
    };

    @Override
    public PlayerEnderChestContainer iron_ender_chests$getExtendedEnderChest() {
        return this.iron_ender_chests$extendedEnderChest;
    }

    @Override
    public void iron_ender_chests$setExtendedEnderChest(PlayerEnderChestContainer enderChest) {
        // The setter swaps the whole container, and the save injections then use whichever
        // container is in the field when they run.
        this.iron_ender_chests$extendedEnderChest = enderChest;
    }

    /**
     * @reason Loads the items of {@link #iron_ender_chests$extendedEnderChest} from the player's save data.
     */
    @Inject(method = "readAdditionalSaveData", at = @At("HEAD"))
    private void readExtendedEnderChestData(ValueInput input, CallbackInfo ci) {
        // If the key is missing, ifPresent skips loading and the container keeps its current
        // items.
        input.list(NBT_ID, ItemStackWithSlot.CODEC).ifPresent(this.iron_ender_chests$extendedEnderChest::fromSlots);
    }

    /**
     * @reason Writes all the items in {@link #iron_ender_chests$extendedEnderChest} to the player's save data.
     */
    @Inject(method = "addAdditionalSaveData", at = @At("HEAD"))
    private void addExtendedEnderChestData(ValueOutput output, CallbackInfo ci) {
        // Items are written with their slot indexes so that the read injection puts each one back
        // in the same slot.
        this.iron_ender_chests$extendedEnderChest.storeAsSlots(output.list(NBT_ID, ItemStackWithSlot.CODEC));
    }
}
