// Stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    ChestRenderer<T> create(Context context);
    class Context {}
}
