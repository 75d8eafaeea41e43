package io.redspace.ironenderchests;

import io.redspace.ironenderchests.registries.BlockRegistry;
import io.redspace.ironenderchests.registries.CreativeTabRegistry;
import io.redspace.ironenderchests.registries.ItemRegistry;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("iron_ender_chests")
public class IronEnderChests {
    public static final Logger LOGGER = LoggerFactory.getLogger("iron_ender_chests");

    public IronEnderChests(IEventBus modEventBus) {
        BlockRegistry.register(modEventBus);
        ItemRegistry.register(modEventBus);
        CreativeTabRegistry.register(modEventBus);
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("iron_ender_chests", path);
    }
}
