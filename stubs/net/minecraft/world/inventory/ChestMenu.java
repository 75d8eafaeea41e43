// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.CompoundContainer;
import net.minecraft.world.entity.player.*;

public class ChestMenu {
    public final CompoundContainer container;
    public final int rows;

    public ChestMenu(int id, Inventory inventory, CompoundContainer container, int rows) {
        if (container.getContainerSize() < rows * 9) throw new IllegalArgumentException("container too small");
        this.container = container;
        this.rows = rows;
        container.startOpen(inventory.player());
    }

    public void removed(Player player) { container.stopOpen(player); }
}
