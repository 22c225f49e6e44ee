// Stand-in for Minecraft 1.20.1's FluidBlock (intermediary class_2404): its default state is a
// source, LEVEL 0.
package net.minecraft;

import java.util.Map;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = new class_2758();

    public class_2404() {
        super(Map.of(field_11278, 0));
    }
}
