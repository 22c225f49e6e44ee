/*
 * Checks what starting the mod leaves behind and how the config file drives the enchantments. The
 * first test compares the registry's ids, in order, and their classes against a fixed list. It
 * then reads the default file and calls, by reflection, every option getter of every group. The
 * other tests change config through the file, a wrapper setter or setOption, reload where needed,
 * and read the values back through the enchantments.
 */
package net.js03.extraenchantments;

import net.js03.extraenchantments.config.ExtraEnchantsConfig;
import net.js03.extraenchantments.curses.*;
import net.js03.extraenchantments.enchantments.*;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class StartAndConfigTest extends ModTest {
    /**
     * These are public field names of ExtraEnchantsConfig, one per option group. Some, such as
     * burningThorns, have no id in the registry list below but must still appear in the file.
     */
    static final List<String> GROUPS = List.of("burningThorns", "electrified", "electrifyingShot", "enigmaResonator", "xpCatalyst",
            "fishermansBlade", "freezingAspect", "freezingThorns", "frenzy", "guardingStrike", "lifesteal", "painCycle", "soulReaper",
            "hellwalker", "incandescent", "levitationalShot", "illagersBane", "overshield", "reach", "swiftness", "resonatingShot",
            "shadowShot", "spectralVision", "supercharge", "targetLock", "curseOfAttrition", "curseOfBlindness",
            "curseOfIncompatibility", "curseOfNausea", "curseOfSlowness", "curseOfUndead", "curseOfWeakness", "curseOfWithering",
            "curseOfZeus");

    @Test
    void startRegistersEveryEnchantmentAndWritesTheDefaultConfig() throws Exception {
        // A LinkedHashMap keeps insertion order, and the comparison below is between lists. The
        // registry must therefore return exactly these ids, in this order, with nothing else
        // registered.
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("hellwalker", HellWalker.class);
        // Ids and class names need not match: incandescent is HotShot and lifesteal is
        // HealthForBlood.
        expected.put("incandescent", HotShot.class);
        expected.put("illagers_bane", IllagersBane.class);
        expected.put("levitational_shot", LevitationalShot.class);
        expected.put("overshield", Overshield.class);
        expected.put("pain_cycle", PainCycle.class);
        expected.put("reach", Reach.class);
        expected.put("resonating_shot", ResonatingShot.class);
        expected.put("shadow_shot", ShadowShot.class);
        expected.put("soul_reaper", SoulReaper.class);
        expected.put("spectral_vision", SpectralVision.class);
        expected.put("supercharge", Supercharge.class);
        expected.put("swiftness", Swiftness.class);
        expected.put("target_lock", TargetLock.class);
        expected.put("curse_of_attrition", CurseOfAttrition.class);
        expected.put("curse_of_blindness", CurseOfBlindness.class);
        expected.put("curse_of_incompatibility", CurseOfIncompatibility.class);
        expected.put("curse_of_nausea", CurseOfNausea.class);
        expected.put("curse_of_slowness", CurseOfSlowness.class);
        expected.put("curse_of_undead", CurseOfUndead.class);
        expected.put("curse_of_weakness", CurseOfWeakness.class);
        expected.put("curse_of_withering", CurseOfWithering.class);
        expected.put("curse_of_zeus", CurseOfZeus.class);
        expected.put("frenzy", Frenzy.class);
        expected.put("guarding_strike", GuardingStrike.class);
        expected.put("lifesteal", HealthForBlood.class);
        expected.put("electrifying_shot", ElectrifyingShot.class);

        assertEquals(expected.keySet().stream().map(name -> new class_2960("extraenchantments", name)).toList(),
                List.copyOf(class_7923.field_41176.method_10235()));
        // assertInstanceOf also accepts a subclass of the expected type.
        expected.forEach((name, type) -> assertInstanceOf(type, enchantment(name), name));

        // ModTest deleted and reloaded the config before this test, so the file holds the defaults
        // it just saved.
        String file = Files.readString(CONFIG_FILE);
        for (String group : GROUPS) {
            // This is a text match, so it relies on save() writing each key, a space and its
            // opening brace.
            assertTrue(file.contains("\"" + group + "\": {"), group);
            // getField sees only public fields, so each group and its acceptableItems member must
            // be public; both objects are checked.
            Object view = ExtraEnchantsConfig.class.getField(group).get(ExtraEnchantsMain.CONFIG);
            for (Object options : List.of(view, view.getClass().getField("acceptableItems").get(view))) {
                for (Method getter : options.getClass().getMethods()) {
                    // Keeping only methods declared on the object's own class drops inherited ones
                    // such as getClass(). Each remaining no-argument method must return a non-null
                    // default.
                    if (getter.getParameterCount() == 0 && getter.getDeclaringClass() == options.getClass()) {
                        assertNotNull(getter.invoke(options), group + "." + getter.getName());
                    }
                }
            }
        }
    }

    @Test
    void theConfigFileDecidesWhatAnEnchantmentReports() throws Exception {
        // Only hellwalker is in this file, with target and weight given as constant names; every
        // other group keeps its defaults.
        Files.writeString(CONFIG_FILE, """
                { "hellwalker": { "maxLevel": 5, "isTreasure": true, "isAvailableForEnchantedBookOffer": false,
                                  "isAvailableForRandomSelection": false, "target": "field_9068", "weight": "field_9091" } }
                """);
        ExtraEnchantsMain.CONFIG.load();

        class_1887 hellwalker = enchantment("hellwalker");
        assertEquals(5, hellwalker.method_8183());
        // method_8193 follows isTreasure here, and the two false checks follow the two
        // availability flags; the curse test below changes the same three keys.
        assertTrue(hellwalker.method_8193());
        assertFalse(hellwalker.method_25949());
        assertFalse(hellwalker.method_25950());
        assertEquals(class_1886.field_9068, ExtraEnchantsMain.CONFIG.hellwalker.target());
        assertEquals(class_1887.class_1888.field_9091, ExtraEnchantsMain.CONFIG.hellwalker.weight());
        // load() saves the whole model after reading, so the groups this file left out are written
        // back too.
        assertTrue(Files.readString(CONFIG_FILE).contains("\"curseOfZeus\": {"), "the file is written back whole");
    }

    @Test
    void aMissingOrMistypedValueKeepsItsDefault() throws Exception {
        // The wrong types for maxLevel and isTreasure and the unknown target name each fail to
        // convert, so those keys keep their defaults; the weight is a valid name.
        Files.writeString(CONFIG_FILE, """
                { "reach": { "maxLevel": "five", "isTreasure": 1, "target": "NOT_A_TARGET", "weight": "field_9087" } }
                """);
        ExtraEnchantsMain.CONFIG.load();

        assertEquals(3, enchantment("reach").method_8183());
        assertFalse(enchantment("reach").method_8193());
        assertEquals(class_1886.field_9074, ExtraEnchantsMain.CONFIG.reach.target());
        assertEquals(class_1887.class_1888.field_9087, ExtraEnchantsMain.CONFIG.reach.weight());
        // Hellwalker is not in this file, so it is back at its default 1 rather than another
        // test's 5, whichever order the tests run in.
        assertEquals(1, enchantment("hellwalker").method_8183());
    }

    @Test
    void aSetterChangesTheEnchantmentAndIsSaved() throws Exception {
        // The wrapper's setter must change what the enchantment reports straight away, with no
        // reload.
        ExtraEnchantsMain.CONFIG.reach.maxLevel(4);
        assertEquals(4, enchantment("reach").method_8183());

        // load() starts from a fresh default model, so 4 survives only if the setter saved it to
        // the file.
        ExtraEnchantsMain.CONFIG.load();
        assertEquals(4, enchantment("reach").method_8183(), "read back from the saved file");
    }

    @Test
    void cursesAreCursedAndTakeTreasureAndAvailabilityFromConfig() {
        List<String> curses = List.of("curse_of_attrition", "curse_of_blindness", "curse_of_incompatibility", "curse_of_nausea",
                "curse_of_slowness", "curse_of_undead", "curse_of_weakness", "curse_of_withering", "curse_of_zeus");
        for (String name : curses) {
            assertTrue(enchantment(name).method_8195(), name);
            assertTrue(enchantment(name).method_8193(), name);
        }
        assertFalse(enchantment("hellwalker").method_8195());

        // setOption goes through Option.set, which writes the field and then saves the file.
        setOption("curseOfZeus.isTreasure", false);
        setOption("curseOfZeus.isAvailableForEnchantedBookOffer", false);
        setOption("curseOfZeus.isAvailableForRandomSelection", false);
        assertFalse(enchantment("curse_of_zeus").method_8193());
        assertFalse(enchantment("curse_of_zeus").method_25949());
        assertFalse(enchantment("curse_of_zeus").method_25950());
        // The curse flag is not among these keys, so turning all three off leaves it true.
        assertTrue(enchantment("curse_of_zeus").method_8195());
    }
}
