// Stand-in.
package net.minecraft.client.resources.model.sprite;

public record SpriteId(net.minecraft.resources.Identifier atlasLocation, net.minecraft.resources.Identifier texture) {
}
