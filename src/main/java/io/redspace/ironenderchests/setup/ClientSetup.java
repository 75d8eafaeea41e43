/*
 * Client-only listener on the mod event bus that binds each tiered ender chest block entity type
 * to a renderer. Its two handlers run when their lifecycle events fire. registerRenderers gives
 * each of the eight types the TieredEnderChestRenderer constructor as its renderer factory.
 * onClientSetup does nothing.
 */
package io.redspace.ironenderchests.setup;

import io.redspace.ironenderchests.IronEnderChests;
import io.redspace.ironenderchests.client.TieredEnderChestRenderer;
import io.redspace.ironenderchests.registries.BlockRegistry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "iron_ender_chests", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    /**
     * Empty body, so client setup adds no work of its own.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {

    }
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        IronEnderChests.LOGGER.debug("ClientSetup.registerRenderers");
        // The constructor reference is passed as the factory the event uses to build each
        // renderer. A new chest tier needs its own line here, or its block entity gets no
        // renderer.
        event.registerBlockEntityRenderer(BlockRegistry.NETHERITE_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
        event.registerBlockEntityRenderer(BlockRegistry.DIAMOND_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
        event.registerBlockEntityRenderer(BlockRegistry.IRON_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
        event.registerBlockEntityRenderer(BlockRegistry.COPPER_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
        event.registerBlockEntityRenderer(BlockRegistry.GOLD_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
        event.registerBlockEntityRenderer(BlockRegistry.LAPIS_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
        event.registerBlockEntityRenderer(BlockRegistry.REDSTONE_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
        event.registerBlockEntityRenderer(BlockRegistry.EMERALD_ENDER_CHEST_ENTITY.get(), TieredEnderChestRenderer::new);
    }

}
