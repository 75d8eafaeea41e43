/*
 * Registers one block item for each tiered ender chest block. Each item is an EnderChestBlockItem
 * that carries tooltip keys for its row count. The block is looked up inside each item's factory,
 * so the blocks must be registered before the items are built.
 */
package io.redspace.ironenderchests.registries;

import io.redspace.ironenderchests.items.EnderChestBlockItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {
    /**
     * These items use the same namespace and ids as their blocks in BlockRegistry.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("iron_ender_chests");

    /**
     * The items register through the mod bus. Until then, each DeferredItem is empty.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }

    /**
     * The iron through lapis tiers all get the four_rows tooltip key.
     * BlockRegistry.IRON_ENDER_CHEST.get() runs only when the factory is called.
     */
    public static final DeferredItem<Item> IRON_ENDER_CHEST = ITEMS.registerItem("iron_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.IRON_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.four_rows"));
    public static final DeferredItem<Item> COPPER_ENDER_CHEST = ITEMS.registerItem("copper_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.COPPER_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.four_rows"));
    public static final DeferredItem<Item> GOLD_ENDER_CHEST = ITEMS.registerItem("gold_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.GOLD_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.four_rows"));
    public static final DeferredItem<Item> REDSTONE_ENDER_CHEST = ITEMS.registerItem("redstone_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.REDSTONE_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.four_rows"));
    public static final DeferredItem<Item> LAPIS_ENDER_CHEST = ITEMS.registerItem("lapis_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.LAPIS_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.four_rows"));
    /**
     * Emerald and diamond get the five_rows tooltip key.
     */
    public static final DeferredItem<Item> EMERALD_ENDER_CHEST = ITEMS.registerItem("emerald_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.EMERALD_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.five_rows"));
    public static final DeferredItem<Item> DIAMOND_ENDER_CHEST = ITEMS.registerItem("diamond_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.DIAMOND_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.five_rows"));
    /**
     * Netherite gets two tooltip lines, shown in the order six_rows, then fire_resistant. The last
     * argument applies fireResistant to the properties before the item is built.
     */
    public static final DeferredItem<Item> NETHERITE_ENDER_CHEST = ITEMS.registerItem("netherite_ender_chest", props -> new EnderChestBlockItem(BlockRegistry.NETHERITE_ENDER_CHEST.get(), props, "tooltip.iron_ender_chests.six_rows", "tooltip.iron_ender_chests.fire_resistant"), props -> props.fireResistant());
}
