// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): an ordered map from
// identifier to value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return this.entries.keySet();
    }
}
