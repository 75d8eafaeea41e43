// Stand-in.
package net.minecraft.network.chat;

public record Component(String key, net.minecraft.ChatFormatting style) {
    public static Component translatable(String key) { return new Component(key, null); }
    public Component withStyle(net.minecraft.ChatFormatting style) { return new Component(key, style); }
}
