// Stand-in for Minecraft 1.20.1's World (intermediary class_1937), not the game: block states by
// position, scheduled block ticks, played sounds, spawned entities and the rain, thunder and night
// flags are plain fields.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_4538 {
    public final Map<class_2338, class_2680> blockStates = new HashMap<>();
    public final Map<class_2338, Integer> scheduledTicks = new HashMap<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    public boolean raining;
    public boolean thundering;
    public boolean night;

    public boolean method_8419() {
        return this.raining;
    }

    public boolean method_8546() {
        return this.thundering;
    }

    public boolean method_23886() {
        return this.night;
    }

    public boolean method_8649(class_1297 entity) {
        return this.entities.add(entity);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.playedSounds.add(new PlayedSound(pos, sound));
    }

    public class_2680 method_8320(class_2338 pos) {
        return this.blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * This stub stores any state and always returns true; the game returns false when the state is
     * unchanged or outside the height limit.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        this.blockStates.put(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), state);
        return true;
    }

    public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        return true;
    }

    /**
     * The block argument is ignored here.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        this.scheduledTicks.put(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), delay);
    }

    public record PlayedSound(class_2338 pos, class_3414 sound) {
    }
}
