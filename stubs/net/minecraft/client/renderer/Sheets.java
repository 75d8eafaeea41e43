// Stand-in.
package net.minecraft.client.renderer;

import java.util.function.Function;
import net.minecraft.client.resources.model.sprite.SpriteId;
import net.minecraft.resources.Identifier;

public class Sheets {
    public static final Function<Identifier, SpriteId> CHEST_MAPPER = id -> new SpriteId(Identifier.fromNamespaceAndPath("minecraft", "textures/atlas/chest.png"), Identifier.fromNamespaceAndPath(id.namespace(), "entity/chest/" + id.path()));
    public static final SpriteId ENDER_CHEST_LOCATION = CHEST_MAPPER.apply(Identifier.fromNamespaceAndPath("minecraft", "ender"));
}
