// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.Identifier;

/**
 * Names the registry by string and offers no register methods, unlike NeoForge.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
    public final String registry;
    public final Map<Identifier, Object> entries = new LinkedHashMap<>();
    public RegisterEvent(String registry) { this.registry = registry; }
}
