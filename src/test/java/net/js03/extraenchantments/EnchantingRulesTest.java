/*
 * Checks the power numbers and pairing rules that the mod's enchantments give the game. ModTest
 * reloads the config before each test, so these are the default-config values. Power is read
 * through method_8182 and method_20742 at one level per enchantment, and pairing through
 * method_8188 in both orders. Partners include entries from class_1893 and a freshly built
 * class_1882.
 */
package net.js03.extraenchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1882;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EnchantingRulesTest extends ModTest {
    /**
     * The enchantment is looked up by id on each call, and the message names enchantment, bound
     * and level (for example "reach max 3"), so a failure shows which row broke.
     */
    static void assertPower(String name, int level, int min, int max) {
        assertEquals(min, enchantment(name).method_8182(level), name + " min " + level);
        assertEquals(max, enchantment(name).method_20742(level), name + " max " + level);
    }

    @Test
    void minAndMaxPowerPerLevel() {
        assertPower("hellwalker", 1, 20, 35);
        assertPower("illagers_bane", 3, 17, 37);
        assertPower("pain_cycle", 3, 23, 43);
        assertPower("resonating_shot", 2, 13, 33);
        assertPower("spectral_vision", 2, 1, 41);
        assertPower("shadow_shot", 1, 30, 60);
        assertPower("target_lock", 1, 20, 50);
        assertPower("curse_of_zeus", 1, 25, 50);
        // These three add to the game's own minimum power (1 + level * 10), not to their own.
        assertPower("overshield", 4, 25, 71);
        // At level 3 the game minimum is 31 and 81 is 50 above it; swiftness below expects the
        // same pair.
        assertPower("reach", 3, 21, 81);
        assertPower("swiftness", 3, 21, 81);
        // No formula of their own: the game's defaults.
        assertPower("frenzy", 2, 21, 26);
    }

    /**
     * Both orders are checked so the answer cannot depend on which enchantment is asked; each
     * message names the two classes in the order used.
     */
    static void assertCombine(boolean expected, class_1887 first, class_1887 second) {
        assertEquals(expected, first.method_8188(second), first.getClass().getSimpleName() + " + " + second.getClass().getSimpleName());
        assertEquals(expected, second.method_8188(first), second.getClass().getSimpleName() + " + " + first.getClass().getSimpleName());
    }

    @Test
    void whichEnchantmentsCombine() {
        class_1887 painCycle = enchantment("pain_cycle");
        class_1887 soulReaper = enchantment("soul_reaper");
        assertCombine(false, painCycle, soulReaper);
        assertCombine(false, painCycle, enchantment("frenzy"));
        assertCombine(false, soulReaper, enchantment("lifesteal"));
        assertCombine(false, soulReaper, enchantment("guarding_strike"));
        assertCombine(false, enchantment("reach"), enchantment("swiftness"));
        assertCombine(false, enchantment("swiftness"), enchantment("curse_of_attrition"));
        assertCombine(false, enchantment("hellwalker"), class_1893.field_9122);
        assertCombine(false, enchantment("target_lock"), enchantment("supercharge"));
        assertCombine(false, enchantment("target_lock"), class_1893.field_9098);
        assertCombine(false, enchantment("levitational_shot"), enchantment("electrifying_shot"));
        assertCombine(false, enchantment("levitational_shot"), class_1893.field_9103);
        assertCombine(false, enchantment("resonating_shot"), enchantment("incandescent"));
        assertCombine(false, enchantment("shadow_shot"), enchantment("resonating_shot"));
        assertCombine(false, enchantment("supercharge"), class_1893.field_9132);
        assertCombine(false, enchantment("spectral_vision"), enchantment("curse_of_blindness"));
        assertCombine(false, enchantment("curse_of_slowness"), class_1893.field_23071);
        // A new class_1882 that is not taken from the registry, so illagers_bane must refuse it by
        // something other than identity with a registered instance.
        assertCombine(false, enchantment("illagers_bane"), new class_1882(class_1887.class_1888.field_9087, 0, class_1304.field_6173));
        assertCombine(false, enchantment("curse_of_incompatibility"), enchantment("reach"));

        // Most enchantments here also appear in a refused pair above, so these pairs show that
        // those refusals stay limited to the listed partners.
        assertCombine(true, enchantment("reach"), enchantment("hellwalker"));
        assertCombine(true, enchantment("illagers_bane"), enchantment("soul_reaper"));
        assertCombine(true, enchantment("supercharge"), enchantment("hellwalker"));
        assertCombine(true, enchantment("frenzy"), enchantment("curse_of_zeus"));
    }
}
