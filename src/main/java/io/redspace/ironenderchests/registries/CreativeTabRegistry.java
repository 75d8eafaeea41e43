/*
 * Registers one creative tab, placed after the combat tab. It lists every tiered ender chest item
 * from ItemRegistry. Its contents and icon are read only when the tab is built or shown.
 */
package io.redspace.ironenderchests.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabRegistry {
    /**
     * The tab is registered under the same namespace as the blocks and items.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iron_ender_chests");

    /**
     * The tab has to be hooked to the mod bus, or ENDER_CHEST_TAB never receives a value.
     */
    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }

    /**
     * The mod id is in the tab id and the title key. The icon item must not be resolved while the
     * tab is being defined.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_CHEST_TAB = CREATIVE_MODE_TABS.register("iron_ender_chests", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.iron_ender_chests.iron_ender_chests"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ItemRegistry.DIAMOND_ENDER_CHEST.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items appear in the order they are accepted: netherite, diamond, iron, copper,
                // gold, lapis, redstone, then emerald. This differs from the order they are
                // declared in ItemRegistry. A new tier must be added here as well, or it will not
                // appear in the tab.
                output.accept(ItemRegistry.NETHERITE_ENDER_CHEST.get());
                output.accept(ItemRegistry.DIAMOND_ENDER_CHEST.get());
                output.accept(ItemRegistry.IRON_ENDER_CHEST.get());
                output.accept(ItemRegistry.COPPER_ENDER_CHEST.get());
                output.accept(ItemRegistry.GOLD_ENDER_CHEST.get());
                output.accept(ItemRegistry.LAPIS_ENDER_CHEST.get());
                output.accept(ItemRegistry.REDSTONE_ENDER_CHEST.get());
                output.accept(ItemRegistry.EMERALD_ENDER_CHEST.get());
            }).build());
}
