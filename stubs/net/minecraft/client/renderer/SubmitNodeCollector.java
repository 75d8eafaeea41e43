// Stand-in.
package net.minecraft.client.renderer;

public class SubmitNodeCollector extends java.util.ArrayList<net.minecraft.client.resources.model.sprite.SpriteId> {
}
