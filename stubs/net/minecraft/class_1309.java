// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309), not the game: health,
// status effects, the most recent damage source and the equipment are plain fields.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public float health = 20.0F;
    public class_1282 recentDamageSource;
    public final List<class_1293> statusEffects = new ArrayList<>();
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_5819 random = class_5819.method_43047();

    protected class_1309(class_1937 world) {
        super(world);
    }

    @Override
    public boolean method_5805() {
        return !this.method_29504();
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_29504()) {
            return false;
        }
        this.recentDamageSource = source;
        this.health = Math.max(0.0F, this.health - amount);
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        return this.statusEffects.add(effect);
    }

    public class_1282 method_6081() {
        return this.recentDamageSource;
    }

    public boolean method_29504() {
        return this.health <= 0.0F;
    }

    public float method_6032() {
        return this.health;
    }

    public class_5819 method_6051() {
        return this.random;
    }

    public class_1799 method_6118(class_1304 slot) {
        // An empty slot gives null here, while the game gives an empty stack.
        return this.equipment.get(slot);
    }
}
