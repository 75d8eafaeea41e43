// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    public static final String BLOCK = "block", BLOCK_ENTITY_TYPE = "block_entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
