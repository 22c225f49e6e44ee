// Stand-in for Minecraft 1.20.1's EnchantmentTarget (intermediary class_1886): which items each
// target takes, by the stand-in item classes. The config file stores these constant names.
package net.minecraft;

/**
 * This stub has no wearable or vanishable target, though the game's EnchantmentTarget has both.
 */
public enum class_1886 {
    field_9068 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1738;
        }
    },
    field_9079 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1738 armor && armor.method_7685() == class_1304.field_6166;
        }
    },
    field_9076 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1738 armor && armor.method_7685() == class_1304.field_6172;
        }
    },
    field_9071 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1738 armor && armor.method_7685() == class_1304.field_6174;
        }
    },
    field_9080 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1738 armor && armor.method_7685() == class_1304.field_6169;
        }
    },
    field_9074 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1829;
        }
    },
    field_9069 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1766;
        }
    },
    field_9072 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1787;
        }
    },
    field_9073 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1835;
        }
    },
    field_9082 {
        // The stand-in's damageable items: armor, weapons, tools, rods and shears.
        public boolean method_8177(class_1792 item) {
            // The game takes any item with durability here, so shields, elytra and flint and steel
            // fit there but fail in this stub.
            return item instanceof class_1738 || item instanceof class_1829 || item instanceof class_1766 || item instanceof class_1787
                    || item instanceof class_1753 || item instanceof class_1764 || item instanceof class_1835 || item instanceof class_1820;
        }
    },
    field_9070 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1753;
        }
    },
    field_9081 {
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1764;
        }
    };

    public abstract boolean method_8177(class_1792 item);
}
