/*
 * A block item whose tooltip adds fixed gray description lines after the normal tooltip. The
 * constructor turns each description key into a translatable line once, and appendHoverText
 * replays those lines for every stack.
 */
package io.redspace.ironenderchests.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class EnderChestBlockItem extends BlockItem {
    /**
     * Built once per item and shared by every stack, so a line cannot vary from stack to stack.
     */
    private final List<Component> description = new ArrayList<>();

    public EnderChestBlockItem(Block block, Item.Properties properties, String... descriptionKeys) {
        // The item takes its name key from its block rather than having its own item key.
        super(block, properties.useBlockDescriptionPrefix());
        for (String key : descriptionKeys) {
            // Lines keep the order of the keys. If no keys are passed, the tooltip gets no extra
            // lines.
            description.add(Component.translatable(key).withStyle(ChatFormatting.GRAY));
        }
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, TooltipDisplay tooltipDisplay, @NotNull Consumer<Component> tooltipAdder, @NotNull TooltipFlag tooltipFlag) {
        // The base text comes first, so the description lines always appear below it.
        super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, tooltipFlag);
        description.forEach(tooltipAdder);
    }
}
