// Stand-in for Minecraft 1.20.1's Enchantment (intermediary class_1887), not the game itself: the
// defaults that the game's base class gives where the mod calls super or inherits.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1887 {
    public final class_1886 field_9083;
    private final class_1304[] field_9086;
    private final class_1887.class_1888 field_9085;

    protected class_1887(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        this.field_9085 = weight;
        this.field_9083 = target;
        this.field_9086 = slotTypes;
    }

    public Map<class_1304, class_1799> method_8185(class_1309 entity) {
        Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
        for (class_1304 slot : this.field_9086) {
            class_1799 stack = entity.method_6118(slot);
            // The game leaves out empty stacks; this stub leaves out only null.
            if (stack != null) {
                equipment.put(slot, stack);
            }
        }
        return equipment;
    }

    public class_1887.class_1888 method_8186() {
        return this.field_9085;
    }

    public int method_8183() {
        return 1;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 5;
    }

    public int method_8181(int level, class_1282 source) {
        return 0;
    }

    public float method_8196(int level, class_1310 group) {
        return 0.0F;
    }

    public final boolean method_8188(class_1887 other) {
        return this.method_8180(other) && other.method_8180(this);
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public boolean method_8192(class_1799 stack) {
        return this.field_9083.method_8177(stack.method_7909());
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public boolean method_8193() {
        return false;
    }

    public boolean method_8195() {
        return false;
    }

    public boolean method_25949() {
        return true;
    }

    public boolean method_25950() {
        return true;
    }

    /**
     * The game's rarity constants each carry a weight for random enchanting; these carry none.
     */
    public enum class_1888 {
        field_9087,
        field_9090,
        field_9088,
        field_9091
    }
}
