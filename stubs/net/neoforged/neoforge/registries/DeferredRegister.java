// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry, namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, id -> sup.get()); }

    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Function<Identifier, ? extends T> factory) {
        // Duplicate names are not rejected, unlike NeoForge; the later value overwrites the
        // earlier one in the event map.
        holder.id = Identifier.fromNamespaceAndPath(namespace, name);
        entries.put(holder, () -> factory.apply(holder.id));
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            // Values go into the event map and the holders, not a registry, and a second bus is
            // not refused as it is in NeoForge.
            if (event.registry.equals(registry)) entries.forEach((holder, sup) -> event.entries.put(holder.id, holder.value = sup.get()));
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Supplier<Block.Properties> props) {
            return add(new DeferredBlock<>(), name, id -> func.apply(props.get()));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, UnaryOperator<Item.Properties> props) {
            return add(new DeferredItem<>(), name, id -> func.apply(props.apply(new Item.Properties().setId(id))));
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return registerItem(name, func, props -> props); }
    }
}
