/*
 * Draws an item stack by rendering a supplied block entity through the block-entity render
 * dispatcher, so the item looks like the placed block. The supplier is read on every render call.
 * The stack and display context are ignored, so the output depends only on that block entity, the
 * pose, the buffers and the light and overlay values.
 */
package io.redspace.ironenderchests.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TieredEnderChestItemStackRenderer<T extends BlockEntity> extends BlockEntityWithoutLevelRenderer {

    /**
     * Called once per renderByItem, so every stack using this renderer draws whatever block entity
     * the supplier returns at that moment.
     */
    private final Supplier<T> blockEntity;

    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;

    public TieredEnderChestItemStackRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet, Supplier<T> blockEntity) {
        super(dispatcher, modelSet);
        this.blockEntity = blockEntity;
        // The same dispatcher given to the superclass is kept here because renderByItem draws
        // through it.
        this.blockEntityRenderDispatcher = dispatcher;
    }

    /**
     * Neither pStack nor pDisplayContext is read, so every display context draws the same way.
     */
    public void renderByItem(ItemStack pStack, ItemDisplayContext pDisplayContext, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        this.blockEntityRenderDispatcher.renderItem(this.blockEntity.get(), pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
    }
}
