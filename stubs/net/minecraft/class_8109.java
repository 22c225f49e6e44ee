// Stand-in for Minecraft 1.20.1's DamageSources (intermediary class_8109). Both factories give a
// source in no damage type tag.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48815(class_1297 source, class_1297 attacker) {
        return new class_1282();
    }

    public class_1282 method_48830() {
        return new class_1282();
    }
}
