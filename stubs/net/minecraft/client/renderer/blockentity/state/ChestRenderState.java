// Stand-in.
package net.minecraft.client.renderer.blockentity.state;

public class ChestRenderState {
    public net.minecraft.world.level.block.entity.BlockEntityType<?> blockEntityType;
    public net.minecraft.client.resources.model.sprite.SpriteId customSprite;
}
