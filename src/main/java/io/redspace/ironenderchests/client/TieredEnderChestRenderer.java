/*
 * Draws the tiered ender chests with the stock chest renderer and changes only the texture. Each
 * frame, submit reads the block-entity type from the render state and asks spriteFor for a sprite.
 * spriteFor checks that type against the eight tier types held in BlockRegistry and builds the
 * matching tier sprite through tierSprite. The sprite is written into the shared state before the
 * parent renderer runs, so the parent draws the chest with that texture.
 */
package io.redspace.ironenderchests.client;

import com.mojang.blaze3d.vertex.PoseStack;

import io.redspace.ironenderchests.IronEnderChests;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.client.renderer.blockentity.state.ChestRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.resources.model.sprite.SpriteId;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.EnderChestBlockEntity;

/**
 * Client renderer for the tiered ender chests. Rendering is the vanilla ChestRenderer; only the texture
 * changes: the vanilla ender chest sprite is swapped for a per-tier sprite, chosen by block-entity type
 * via {@link ChestRenderState#customSprite}.
 */
public class TieredEnderChestRenderer extends ChestRenderer<EnderChestBlockEntity> {

    public TieredEnderChestRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void submit(ChestRenderState state, PoseStack poseState, SubmitNodeCollector nodeCollector, CameraRenderState cameraRenderState) {
        // This must run before super.submit, because the parent reads customSprite while it draws.
        // If it ran later, the parent would draw with whatever sprite the state held before.
        state.customSprite = spriteFor(state.blockEntityType);
        super.submit(state, poseState, nodeCollector, cameraRenderState);
    }

    /**
     * Each check compares by reference against a registered type, so a holder's get() only works
     * once registration has finished. A type that matches none of the checks, such as a plain
     * ender chest, falls through to the vanilla ender chest sprite. For example, the iron tier
     * resolves to tierSprite("iron").
     */
    private static SpriteId spriteFor(BlockEntityType<?> type) {
        if (type == BlockRegistry.IRON_ENDER_CHEST_ENTITY.get()) return tierSprite("iron");
        if (type == BlockRegistry.COPPER_ENDER_CHEST_ENTITY.get()) return tierSprite("copper");
        if (type == BlockRegistry.GOLD_ENDER_CHEST_ENTITY.get()) return tierSprite("gold");
        if (type == BlockRegistry.LAPIS_ENDER_CHEST_ENTITY.get()) return tierSprite("lapis");
        if (type == BlockRegistry.REDSTONE_ENDER_CHEST_ENTITY.get()) return tierSprite("redstone");
        if (type == BlockRegistry.DIAMOND_ENDER_CHEST_ENTITY.get()) return tierSprite("diamond");
        if (type == BlockRegistry.EMERALD_ENDER_CHEST_ENTITY.get()) return tierSprite("emerald");
        if (type == BlockRegistry.NETHERITE_ENDER_CHEST_ENTITY.get()) return tierSprite("netherite");
        return Sheets.ENDER_CHEST_LOCATION;
    }

    /**
     * Maps the tier's texture name {@code chestName} to a chest sprite through {@link Sheets#CHEST_MAPPER}.
     */
    private static SpriteId tierSprite(String chestName) {
        // The tier name becomes an id through IronEnderChests.id, and the texture file has to
        // exist under that name.
        return Sheets.CHEST_MAPPER.apply(IronEnderChests.id(chestName));
    }
}
