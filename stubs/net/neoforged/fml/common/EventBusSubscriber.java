// Stand-in.
package net.neoforged.fml.common;

/**
 * No element has a default here, unlike the real annotation.
 */
public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    net.neoforged.api.distmarker.Dist[] value();
    enum Bus { MOD }
}
