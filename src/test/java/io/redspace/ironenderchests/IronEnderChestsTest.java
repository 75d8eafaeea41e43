package io.redspace.ironenderchests;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.*;
import net.minecraft.world.ItemStackWithSlot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class IronEnderChestsTest {
    static final ItemStack GOLD = ((Item) item("gold")).getDefaultInstance();

    static Object played(String tier, String fact) {
        return ExampleHost.play(tier + "_ender_chest", "gold_ender_chest").get(fact);
    }

    static Object item(String tier) {
        return ExampleHost.REGISTRIES.get("item").get(IronEnderChests.id(tier + "_ender_chest"));
    }

    @Test
    void startRegistersEveryTier() {
        assertEquals(List.of(8, 8, 8, 1), ExampleHost.REGISTRIES.values().stream().map(Map::size).toList());
        assertEquals(true, played("copper", "own block entity type"));
    }

    @Test
    void creativeTabListsTheChestsAfterCombat() {
        List<Object> tab = new ArrayList<>(List.of("itemGroup.iron_ender_chests.iron_ender_chests", List.of("combat"), item("diamond")));
        List.of("netherite", "diamond", "iron", "copper", "gold", "lapis", "redstone", "emerald").forEach(tier -> tab.add(item(tier)));
        assertEquals(tab, played("iron", "tab"));
    }

    @Test
    void tooltipsNameTheRows() {
        assertEquals("[block.iron_ender_chests.lapis_ender_chest, false, Component[key=tooltip.iron_ender_chests.four_rows, style=GRAY]]", played("lapis", "item").toString());
        assertEquals("[block.iron_ender_chests.netherite_ender_chest, true, Component[key=tooltip.iron_ender_chests.six_rows, style=GRAY], "
                + "Component[key=tooltip.iron_ender_chests.fire_resistant, style=GRAY]]", played("netherite", "item").toString());
    }

    @Test
    void usingAChestOpensBothEnderChests() {
        for (int rows = 4; rows <= 6; rows++) {
            String tier = List.of("iron", "emerald", "netherite").get(rows - 4);
            assertEquals(List.of(rows, true, true, 1, ItemStack.EMPTY, GOLD), played(tier, "opened"));
            assertEquals(List.of(false, false, 0), played(tier, "closed"));
        }
    }

    @Test
    void extendedEnderChestIsSavedAndLoaded() {
        assertEquals(List.of(new ItemStackWithSlot(0, GOLD)), played("diamond", "saved"));
        assertEquals(GOLD, played("diamond", "loaded"));
    }

    @Test
    void everyTierDrawsItsSprite() {
        for (String tier : List.of("iron", "copper", "gold", "lapis", "redstone", "emerald", "diamond", "netherite")) {
            assertEquals("[TieredEnderChestRenderer, [SpriteId[atlasLocation=minecraft:textures/atlas/chest.png, texture=iron_ender_chests:entity/chest/" + tier + "]]]", String.valueOf(played(tier, "drew")));
        }
    }
}
