// Stand-in for Minecraft 1.20.1's Vec3d (intermediary class_243).
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) implements class_2374 {
}
