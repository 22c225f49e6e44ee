// Stand-in for Minecraft 1.20.1's SoundEvents (intermediary class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15016 = new class_3414();
    public static final class_3414 field_15224 = new class_3414();
    public static final class_3414 field_23116 = new class_3414();
}
