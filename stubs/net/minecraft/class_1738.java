// Stand-in for Minecraft 1.20.1's ArmorItem (intermediary class_1738): a piece for one slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1738.class_8051 type;

    public class_1738(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    public class_1304 method_7685() {
        return this.type.slot;
    }

    /**
     * This stub has two armor types; the game has four.
     */
    public enum class_8051 {
        field_41934(class_1304.field_6169),
        field_41937(class_1304.field_6166);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }
    }
}
