// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1887> field_41176 = new class_2378<>();
}
