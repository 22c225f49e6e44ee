// Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680): a block with property
// values.
package net.minecraft;

import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> properties;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> properties) {
        this.block = block;
        this.properties = Map.copyOf(properties);
    }

    public class_2248 method_26204() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) this.properties.get(property);
    }

    public boolean method_26215() {
        return this.block == class_2246.field_10124;
    }

    /**
     * Always true here; the game asks the block, which can refuse.
     */
    public boolean method_26184(class_4538 world, class_2338 pos) {
        return true;
    }
}
