// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    net.minecraft.resources.Identifier id;
    Object value;

    @SuppressWarnings("unchecked")
    public T get() {
        // Throws IllegalStateException when unset, where NeoForge throws NullPointerException.
        if (value == null) throw new IllegalStateException("Registry object not present: " + id);
        return (T) value;
    }
}
