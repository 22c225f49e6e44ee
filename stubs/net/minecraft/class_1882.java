// Stand-in for Minecraft 1.20.1's DamageEnchantment (intermediary class_1882): the type that
// Illager's Bane refuses to combine with.
package net.minecraft;

public class class_1882 extends class_1887 {
    public class_1882(class_1887.class_1888 weight, int typeIndex, class_1304... slots) {
        super(weight, class_1886.field_9074, slots);
    }
}
