// Stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.item.ItemStack;

public record CompoundContainer(PlayerEnderChestContainer first, PlayerEnderChestContainer second) {
    public int getContainerSize() { return 54; }
    public void setItem(int slot, ItemStack stack) { if (slot < 27) first.setItem(slot, stack); else second.setItem(slot - 27, stack); }
    public void startOpen(ContainerUser user) { first.startOpen(user); second.startOpen(user); }
    public void stopOpen(ContainerUser user) { first.stopOpen(user); second.stopOpen(user); }
}
