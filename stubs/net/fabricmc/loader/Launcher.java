// Stand-in for the host's loader (Fabric Loader in Minecraft), the README's run command: reads
// fabric.mod.json from the classpath, creates each "main" entrypoint and calls onInitialize(), then
// prints every entry of the enchantment registry.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.io.InputStream;

public class Launcher {
    public static void main(String[] args) throws Exception {
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            JsonObject mod = Jankson.builder().build().load(in);
            JsonArray main = (JsonArray) ((JsonObject) mod.get("entrypoints")).get("main");
            for (JsonElement entrypoint : main) {
                String className = (String) ((JsonPrimitive) entrypoint).getValue();
                ((ModInitializer) Class.forName(className).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        for (class_2960 id : class_7923.field_41176.method_10235()) {
            class_1887 enchantment = class_7923.field_41176.method_10223(id);
            System.out.printf("%-42s maxLevel=%d rarity=%s target=%s treasure=%b curse=%b%n", id, enchantment.method_8183(),
                    enchantment.method_8186(), enchantment.field_9083, enchantment.method_8193(), enchantment.method_8195());
        }
    }
}
