/*
 * Checks the item-kind rules of ConfigUtils through registered enchantments by calling method_8192
 * on stacks of freshly built items. Options are changed with setOption or by writing CONFIG_FILE
 * and reloading. The tests show that each enchantment reads its own group, that each of the eleven
 * kinds has its own flag, and that other items fall back to the target.
 */
package net.js03.extraenchantments;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AcceptableItemsTest extends ModTest {
    static final class_1792.class_1793 SETTINGS = new class_1792.class_1793();

    static class_1799 stack(class_1792 item) {
        return new class_1799(item);
    }

    @Test
    void hellwalkerTakesBootsAndTheSwordOnlyOnceTheConfigFileAllowsIt() throws Exception {
        class_1887 hellwalker = enchantment("hellwalker");
        class_1799 sword = stack(new class_1829(SETTINGS));
        assertTrue(hellwalker.method_8192(stack(new class_1738(class_1738.class_8051.field_41937, SETTINGS))));
        assertFalse(hellwalker.method_8192(sword));

        // The file sets only the sword flag. load() refreshes the live CONFIG, and the same
        // enchantment instance sees the change because it reads CONFIG on every call.
        Files.writeString(CONFIG_FILE, "{ \"hellwalker\": { \"acceptableItems\": { \"sword\": true } } }");
        ExtraEnchantsMain.CONFIG.load();
        assertTrue(hellwalker.method_8192(sword));
    }

    @Test
    void eachLabelReadsItsOwnGroup() {
        // Registered name -> config group, for every enchantment that asks ConfigUtils.
        Map<String, String> groups = Map.ofEntries(Map.entry("hellwalker", "hellwalker"), Map.entry("incandescent", "incandescent"),
                Map.entry("illagers_bane", "illagersBane"), Map.entry("levitational_shot", "levitationalShot"),
                Map.entry("overshield", "overshield"), Map.entry("pain_cycle", "painCycle"), Map.entry("reach", "reach"),
                Map.entry("resonating_shot", "resonatingShot"), Map.entry("shadow_shot", "shadowShot"),
                Map.entry("soul_reaper", "soulReaper"), Map.entry("spectral_vision", "spectralVision"),
                Map.entry("supercharge", "supercharge"), Map.entry("swiftness", "swiftness"), Map.entry("target_lock", "targetLock"),
                Map.entry("curse_of_attrition", "curseOfAttrition"), Map.entry("curse_of_blindness", "curseOfBlindness"),
                Map.entry("curse_of_incompatibility", "curseOfIncompatibility"), Map.entry("curse_of_nausea", "curseOfNausea"),
                Map.entry("curse_of_slowness", "curseOfSlowness"), Map.entry("curse_of_weakness", "curseOfWeakness"),
                Map.entry("curse_of_withering", "curseOfWithering"), Map.entry("curse_of_zeus", "curseOfZeus"),
                Map.entry("frenzy", "frenzy"), Map.entry("guarding_strike", "guardingStrike"), Map.entry("lifesteal", "lifesteal"),
                Map.entry("electrifying_shot", "electrifyingShot"));
        class_1799 trident = stack(new class_1835(SETTINGS));
        // Each group's trident flag is turned on, checked, turned off and checked again. Both
        // assertions follow this group's flag only if the enchantment's label reaches this group.
        // curse_of_undead is not in the map.
        groups.forEach((name, group) -> {
            setOption(group + ".acceptableItems.trident", true);
            assertTrue(enchantment(name).method_8192(trident), name);
            setOption(group + ".acceptableItems.trident", false);
            assertFalse(enchantment(name).method_8192(trident), name);
        });
    }

    @Test
    void eachItemKindHasItsOwnFlag() {
        class_1887 curse = enchantment("curse_of_incompatibility");
        Map<String, class_1792> kinds = Map.ofEntries(Map.entry("armor", new class_1738(class_1738.class_8051.field_41934, SETTINGS)),
                Map.entry("sword", new class_1829(SETTINGS)), Map.entry("axe", new class_1743(SETTINGS)),
                Map.entry("pickaxe", new class_1810(SETTINGS)), Map.entry("shovel", new class_1821(SETTINGS)),
                Map.entry("hoe", new class_1794(SETTINGS)), Map.entry("fishingRod", new class_1787(SETTINGS)),
                Map.entry("bow", new class_1753(SETTINGS)), Map.entry("crossbow", new class_1764(SETTINGS)),
                Map.entry("trident", new class_1835(SETTINGS)), Map.entry("shears", new class_1820(SETTINGS)));
        // All eleven flags of Curse of Incompatibility start on. Each pass turns one off, expects
        // only that kind rejected and the other ten accepted, then turns it back on so the next
        // pass starts from the same state. For the bow, the bow stack fails and the ten others
        // pass.
        kinds.forEach((kind, item) -> {
            setOption("curseOfIncompatibility.acceptableItems." + kind, false);
            assertFalse(curse.method_8192(stack(item)), kind);
            kinds.forEach((other, otherItem) -> assertEquals(!other.equals(kind), curse.method_8192(stack(otherItem)), kind + " off, " + other));
            setOption("curseOfIncompatibility.acceptableItems." + kind, true);
        });
    }

    @Test
    void otherItemsAndUnflaggedEnchantmentsFallBackToTheTarget() {
        // With all eleven flags off, the two items below can only be judged by the target.
        for (String kind : new String[]{"armor", "sword", "axe", "pickaxe", "shovel", "hoe", "fishingRod", "bow", "crossbow", "trident", "shears"}) {
            setOption("curseOfIncompatibility.acceptableItems." + kind, false);
        }
        // A mining tool of none of the eleven kinds: the target (breakable items) decides.
        assertTrue(enchantment("curse_of_incompatibility").method_8192(stack(new class_1766(SETTINGS))));
        // A plain class_1792 item matches none of the eleven classes and is refused by the target.
        assertFalse(enchantment("curse_of_incompatibility").method_8192(stack(new class_1792(SETTINGS))));

        // Curse of the Undead keeps the inherited rule: its target (helmets) decides, whatever the flags.
        setOption("curseOfUndead.acceptableItems.armor", false);
        // The field_41934 piece passes with the armor flag off, and the field_41937 piece is
        // refused although it is armor too. The flag therefore plays no part for this enchantment.
        assertTrue(enchantment("curse_of_undead").method_8192(stack(new class_1738(class_1738.class_8051.field_41934, SETTINGS))));
        assertFalse(enchantment("curse_of_undead").method_8192(stack(new class_1738(class_1738.class_8051.field_41937, SETTINGS))));
    }
}
