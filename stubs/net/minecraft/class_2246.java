// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10164 = new class_2404();
    public static final class_2248 field_22091 = new class_2248();
}
