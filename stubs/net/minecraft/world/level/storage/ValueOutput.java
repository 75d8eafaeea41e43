// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueOutput {
    public final Map<String, List<Object>> lists = new HashMap<>();

    /**
     * Ignores the codec; values are stored unencoded.
     */
    public <T> TypedOutputList<T> list(String key, Class<T> codec) {
        List<Object> list = new ArrayList<>();
        lists.put(key, list);
        return list::add;
    }

    public interface TypedOutputList<T> { void add(T value); }
}
