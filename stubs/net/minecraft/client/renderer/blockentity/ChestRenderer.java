// Stand-in.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.*;

public class ChestRenderer<T> {
    public ChestRenderer(BlockEntityRendererProvider.Context context) {}

    public void submit(net.minecraft.client.renderer.blockentity.state.ChestRenderState state, com.mojang.blaze3d.vertex.PoseStack pose, SubmitNodeCollector collector,
            net.minecraft.client.renderer.state.level.CameraRenderState camera) {
        collector.add(state.customSprite != null ? state.customSprite : Sheets.ENDER_CHEST_LOCATION);
    }
}
