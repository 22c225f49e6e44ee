/*
 * Helpers resolve an enchantment by id under the mod's namespace, set one config option by its
 * dotted key, and build a bare living entity.
 */
package net.js03.extraenchantments;

import io.wispforest.owo.config.Option;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the mod once as the host does, from fabric.mod.json, and gives each test the default
 * config file back.
 */
abstract class ModTest {
    static final Path CONFIG_FILE = Path.of("config", "extraenchantments.json5");
    private static boolean started;

    @BeforeAll
    static void startMod() throws Exception {
        if (!started) {
            Files.deleteIfExists(CONFIG_FILE);
            Launcher.main(new String[0]);
            started = true;
        }
    }

    @BeforeEach
    void defaultConfig() throws Exception {
        Files.deleteIfExists(CONFIG_FILE);
        // With the file gone, load() builds a fresh default model and saves it, so each test
        // starts from the defaults on disk.
        ExtraEnchantsMain.CONFIG.load();
    }

    static class_1887 enchantment(String name) {
        return class_7923.field_41176.method_10223(new class_2960(ExtraEnchantsMain.MOD_ID, name));
    }

    static <T> void setOption(String key, T value) {
        // optionForKey gives null for an unknown key, so a mistyped key fails here; Option.set
        // also saves the file.
        ExtraEnchantsMain.CONFIG.<T>optionForKey(new Option.Key(key)).set(value);
    }

    static class_1309 mob(class_1937 world) {
        return new class_1309(world) {
        };
    }
}
