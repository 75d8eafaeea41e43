// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

public record ValueInput(Map<String, List<Object>> lists) {
    /**
     * Ignores the codec; elements are cast, not decoded.
     */
    @SuppressWarnings("unchecked")
    public <T> Optional<TypedInputList<T>> list(String key, Class<T> codec) {
        return Optional.ofNullable(lists.get(key)).map(list -> () -> (Iterator<T>) list.iterator());
    }

    public interface TypedInputList<T> extends Iterable<T> {}
}
