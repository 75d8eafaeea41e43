// Stand-in.
package net.minecraft.world;

public record ItemStackWithSlot(int slot, net.minecraft.world.item.ItemStack stack) {
    public static final Class<ItemStackWithSlot> CODEC = ItemStackWithSlot.class;
}
