// Stand-in for Minecraft 1.20.1's Enchantments (intermediary class_1893): the game's own
// enchantments that the mod names in its compatibility rules.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9098 = of(class_1886.field_9081, class_1304.field_6173);
    public static final class_1887 field_9103 = of(class_1886.field_9070, class_1304.field_6173);
    public static final class_1887 field_9108 = of(class_1886.field_9081, class_1304.field_6173);
    public static final class_1887 field_9116 = of(class_1886.field_9070, class_1304.field_6173);
    public static final class_1887 field_9122 = of(class_1886.field_9079, class_1304.field_6166);
    public static final class_1887 field_9125 = of(class_1886.field_9070, class_1304.field_6173);
    public static final class_1887 field_9126 = of(class_1886.field_9070, class_1304.field_6173);
    public static final class_1887 field_9128 = of(class_1886.field_9079, class_1304.field_6166);
    public static final class_1887 field_9132 = of(class_1886.field_9081, class_1304.field_6173);
    public static final class_1887 field_23071 = of(class_1886.field_9079, class_1304.field_6166);

    /**
     * Every constant here shares one rarity and the base defaults; the game's enchantments have
     * their own rarities, level caps and combining rules.
     */
    private static class_1887 of(class_1886 target, class_1304... slots) {
        return new class_1887(class_1887.class_1888.field_9088, target, slots) {
        };
    }
}
