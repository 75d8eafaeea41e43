// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.storage.*;

public class Player implements net.minecraft.world.entity.ContainerUser {
    private final PlayerEnderChestContainer enderChestInventory = new PlayerEnderChestContainer();
    public ChestMenu containerMenu;
    public PlayerEnderChestContainer getEnderChestInventory() { return enderChestInventory; }
    public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menu().createMenu(1, new Inventory(this), this); }
    public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
    public void readAdditionalSaveData(ValueInput input) {}
    public void addAdditionalSaveData(ValueOutput output) {}
}
