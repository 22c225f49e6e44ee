// Stand-in for Minecraft 1.20.1's StatusEffects (intermediary class_1294).
package net.minecraft;

public class class_1294 {
    /**
     * These effects are bare and unregistered, unlike the game's registered effects.
     */
    public static final class_1291 field_5902 = new class_1291();
    public static final class_1291 field_5905 = new class_1291();
    public static final class_1291 field_5907 = new class_1291();
    public static final class_1291 field_5912 = new class_1291();
    public static final class_1291 field_5920 = new class_1291();
}
