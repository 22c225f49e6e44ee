/*
 * Drives the hellwalker boots through the end-of-world-tick event in a stub world. Each test gets
 * a fresh 9 by 9 floor of still lava at y 63 and a grounded player at (0.5, 64, 0.5) wearing
 * enchanted boots. tick() runs every listener the mod registered at startup, and the tests then
 * read the world's block states and scheduled ticks. A last test checks the enchantment's
 * protection value for two damage tags.
 */
package net.js03.extraenchantments;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class HellwalkerTest extends ModTest {
    static final class_2680 STILL_LAVA = class_2246.field_10164.method_9564();
    /**
     * Same block as STILL_LAVA but with property field_11278 of class_2404 set to 3, so the two
     * states differ only in that value.
     */
    static final class_2680 FLOWING_LAVA = new class_2680(class_2246.field_10164, Map.of(class_2404.field_11278, 3));
    static final class_2680 FROZEN = class_2246.field_22091.method_9564();

    /**
     * These are instance fields, and JUnit's default of one test-class instance per test method
     * gives each test an untouched world and player.
     */
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(this.world);

    HellwalkerTest() {
        this.player.method_24203(0.5, 64.0, 0.5);
        this.player.onGround = true;
        class_1799 boots = new class_1799(new class_1738(class_1738.class_8051.field_41937, new class_1792.class_1793()));
        boots.method_7978(enchantment("hellwalker"), 1);
        this.player.equipment.put(class_1304.field_6166, boots);
        this.world.method_8649(this.player);
        // The box runs from (-4,63,-4) to (4,63,4): nine by nine blocks, all at y 63 just under
        // the player's feet.
        for (class_2338 pos : class_2338.method_10097(new class_2338(-4, 63, -4), new class_2338(4, 63, 4))) {
            this.world.blockStates.put(pos, STILL_LAVA);
        }
    }

    void tick() {
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this.world);
    }

    @Test
    void aGroundedWearerFreezesTheStillLavaAroundIt() {
        this.world.blockStates.put(new class_2338(1, 63, 0), FLOWING_LAVA);
        // A block on top of (0,63,1) covers that lava, which must then stay still lava.
        this.world.blockStates.put(new class_2338(0, 64, 1), FROZEN);
        tick();

        assertEquals(FROZEN, this.world.method_8320(new class_2338(0, 63, 0)));
        // Horizontally, the centre of (-3,63,2) is about 3.6 blocks from the player and the centre
        // of (4,63,4) about 5.7, so freezing must reach the first and stop before the second.
        assertEquals(FROZEN, this.world.method_8320(new class_2338(-3, 63, 2)));
        assertEquals(FLOWING_LAVA, this.world.method_8320(new class_2338(1, 63, 0)), "flowing lava");
        assertEquals(STILL_LAVA, this.world.method_8320(new class_2338(0, 63, 1)), "lava under a block");
        assertEquals(STILL_LAVA, this.world.method_8320(new class_2338(4, 63, 4)), "lava out of reach");
        // Each block at y 63 must have a scheduled tick exactly when it froze, and none where the
        // lava was flowing, covered or out of reach.
        for (var entry : this.world.blockStates.entrySet()) {
            if (entry.getKey().method_10264() == 63) {
                assertEquals(entry.getValue() == FROZEN, this.world.scheduledTicks.containsKey(entry.getKey()), entry.getKey().toString());
            }
        }
        // The frozen blocks checked above keep this set non-empty, so the range check cannot pass
        // vacuously.
        assertTrue(this.world.scheduledTicks.values().stream().allMatch(delay -> delay >= 60 && delay <= 120));
    }

    @Test
    void nothingFreezesForAWearerInTheAirOrAPlayerWithoutTheBoots() {
        // The first tick covers an airborne wearer; the second covers a grounded player with an
        // empty slot, for which the stub's method_6118 gives null.
        this.player.onGround = false;
        tick();
        this.player.onGround = true;
        this.player.equipment.clear();
        tick();
        assertEquals(Set.of(STILL_LAVA), Set.copyOf(this.world.blockStates.values()));
        assertTrue(this.world.scheduledTicks.isEmpty());
    }

    @Test
    void hellwalkerProtectsFromFireOnly() {
        // The stub damage source holds only the tags it is given, so each source here is in
        // exactly one tag, and the 12 or 0 must come from that tag alone.
        assertEquals(12, enchantment("hellwalker").method_8181(1, new class_1282(class_8103.field_42246)));
        assertEquals(0, enchantment("hellwalker").method_8181(1, new class_1282(class_8103.field_42247)));
    }
}
