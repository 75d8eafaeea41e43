// Stand-in.
package net.minecraft.world.item;

public class Item {
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public String getDescriptionId() { return properties.descriptionId; }
    public boolean isFireResistant() { return properties.fireResistant; }
    public String toString() { return getDescriptionId(); }
    public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
    public void appendHoverText(ItemStack stack, TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display,
            java.util.function.Consumer<net.minecraft.network.chat.Component> tooltipAdder, TooltipFlag flag) {}
    public interface TooltipContext {}

    public static class Properties {
        private String descriptionId;
        private boolean fireResistant;
        public Properties setId(net.minecraft.resources.Identifier id) { descriptionId = "item." + id.namespace() + "." + id.path(); return this; }
        public Properties useBlockDescriptionPrefix() { descriptionId = descriptionId.replaceFirst("item", "block"); return this; }
        public Properties fireResistant() { fireResistant = true; return this; }
    }
}
