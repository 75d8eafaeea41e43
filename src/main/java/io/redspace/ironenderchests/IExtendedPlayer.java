package io.redspace.ironenderchests;

import net.minecraft.world.inventory.PlayerEnderChestContainer;

/**
 * PlayerMixin makes every Player one: a second ender chest beside the vanilla one.
 */
public interface IExtendedPlayer {
    PlayerEnderChestContainer iron_ender_chests$getExtendedEnderChest();

    void iron_ender_chests$setExtendedEnderChest(PlayerEnderChestContainer enderChest);
}
