// Stand-in.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.ItemStackWithSlot;
import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.EnderChestBlockEntity;
import net.minecraft.world.level.storage.*;

public class PlayerEnderChestContainer {
    private final ItemStack[] items = new ItemStack[27];
    private EnderChestBlockEntity activeChest;
    public PlayerEnderChestContainer() { Arrays.fill(items, ItemStack.EMPTY); }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
    public void setActiveChest(EnderChestBlockEntity chest) { activeChest = chest; }
    public boolean isActiveChest(EnderChestBlockEntity chest) { return activeChest == chest; }
    public void startOpen(ContainerUser user) { if (activeChest != null) activeChest.startOpen(user); }
    public void stopOpen(ContainerUser user) { if (activeChest != null) activeChest.stopOpen(user); activeChest = null; }

    public void fromSlots(ValueInput.TypedInputList<ItemStackWithSlot> input) {
        Arrays.fill(items, ItemStack.EMPTY);
        input.forEach(item -> items[item.slot()] = item.stack());
    }

    public void storeAsSlots(ValueOutput.TypedOutputList<ItemStackWithSlot> output) {
        for (int i = 0; i < 27; i++) if (!items[i].isEmpty()) output.add(new ItemStackWithSlot(i, items[i]));
    }
}
