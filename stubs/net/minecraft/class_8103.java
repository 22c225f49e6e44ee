// Stand-in for Minecraft 1.20.1's DamageTypeTags (intermediary class_8103).
package net.minecraft;

public interface class_8103 {
    class_6862<class_8110> field_42246 = new class_6862<>(new class_2960("minecraft", "is_fire"));
    class_6862<class_8110> field_42247 = new class_6862<>(new class_2960("minecraft", "is_projectile"));
}
