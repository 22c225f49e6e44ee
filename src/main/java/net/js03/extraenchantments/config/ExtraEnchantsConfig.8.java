package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed wrapper over an owo config model. Each Option field is looked up once in a field
 * initializer. Java runs field initializers only after the ConfigWrapper superclass constructor
 * returns, so the lookups see a fully built wrapper. Every accessor below reads or writes one of
 * these Options directly and stores no copy of its own.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
    // Hellwalker
    private final Option<Integer> hellwalker_maxLevel = optionForKey(keys.hellwalker_maxLevel);
    /**
     * Field names follow the key path with dots replaced by underscores. For example,
     * hellwalker_isTreasure is reached as Hellwalker.isTreasure(). Keep this field's type in step
     * with the option's declared type, or the getter's unboxing and the setter's boxing no longer
     * line up.
     */
    private final Option<Boolean> hellwalker_isTreasure = optionForKey(keys.hellwalker_isTreasure);
    private final Option<Boolean> hellwalker_isAvailableForEnchantedBookOffer = optionForKey(keys.hellwalker_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> hellwalker_isAvailableForRandomSelection = optionForKey(keys.hellwalker_isAvailableForRandomSelection);
    /**
     * Holds a value of the class_1886 type as it is. Nothing here checks it against the
     * acceptableItems flags, so callers must decide how the two interact.
     */
    private final Option<class_1886> hellwalker_target = optionForKey(keys.hellwalker_target);
    /**
     * One Boolean per item kind. Each maps one to one onto an ItemOptions method under
     * acceptableItems; for example, this field backs hellwalker.acceptableItems.armor(). A new
     * item kind needs a field here for every enchantment plus a pair of methods in ItemOptions.
     */
    private final Option<Boolean> hellwalker_acceptableItems_armor = optionForKey(keys.hellwalker_acceptableItems_armor);
    private final Option<Boolean> hellwalker_acceptableItems_sword = optionForKey(keys.hellwalker_acceptableItems_sword);
    private final Option<Boolean> hellwalker_acceptableItems_axe = optionForKey(keys.hellwalker_acceptableItems_axe);
    private final Option<Boolean> hellwalker_acceptableItems_pickaxe = optionForKey(keys.hellwalker_acceptableItems_pickaxe);
    private final Option<Boolean> hellwalker_acceptableItems_shovel = optionForKey(keys.hellwalker_acceptableItems_shovel);
    private final Option<Boolean> hellwalker_acceptableItems_hoe = optionForKey(keys.hellwalker_acceptableItems_hoe);
    private final Option<Boolean> hellwalker_acceptableItems_fishingRod = optionForKey(keys.hellwalker_acceptableItems_fishingRod);
    private final Option<Boolean> hellwalker_acceptableItems_bow = optionForKey(keys.hellwalker_acceptableItems_bow);
    private final Option<Boolean> hellwalker_acceptableItems_crossbow = optionForKey(keys.hellwalker_acceptableItems_crossbow);
    private final Option<Boolean> hellwalker_acceptableItems_trident = optionForKey(keys.hellwalker_acceptableItems_trident);
    private final Option<Boolean> hellwalker_acceptableItems_shears = optionForKey(keys.hellwalker_acceptableItems_shears);
    /**
     * Declared after the acceptableItems group but exposed through EnchantmentOptions.weight().
     * The position of a field in this list has no effect on the accessors.
     */
    private final Option<class_1887.class_1888> hellwalker_weight = optionForKey(keys.hellwalker_weight);

    // Incandescent
    private final Option<Integer> incandescent_maxLevel = optionForKey(keys.incandescent_maxLevel);
    private final Option<Boolean> incandescent_isTreasure = optionForKey(keys.incandescent_isTreasure);
    private final Option<Boolean> incandescent_isAvailableForEnchantedBookOffer = optionForKey(keys.incandescent_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> incandescent_isAvailableForRandomSelection = optionForKey(keys.incandescent_isAvailableForRandomSelection);
    private final Option<class_1886> incandescent_target = optionForKey(keys.incandescent_target);
    private final Option<Boolean> incandescent_acceptableItems_armor = optionForKey(keys.incandescent_acceptableItems_armor);
    private final Option<Boolean> incandescent_acceptableItems_sword = optionForKey(keys.incandescent_acceptableItems_sword);
    private final Option<Boolean> incandescent_acceptableItems_axe = optionForKey(keys.incandescent_acceptableItems_axe);
    private final Option<Boolean> incandescent_acceptableItems_pickaxe = optionForKey(keys.incandescent_acceptableItems_pickaxe);
    private final Option<Boolean> incandescent_acceptableItems_shovel = optionForKey(keys.incandescent_acceptableItems_shovel);
    private final Option<Boolean> incandescent_acceptableItems_hoe = optionForKey(keys.incandescent_acceptableItems_hoe);
    private final Option<Boolean> incandescent_acceptableItems_fishingRod = optionForKey(keys.incandescent_acceptableItems_fishingRod);

    /**
     * Common view of one enchantment's settings, so callers can treat every enchantment class the
     * same way. Each getter/setter pair shares one name and differs only in arity, which mirrors
     * the option's key name.
     */
    public interface EnchantmentOptions {
        /**
         * A primitive is returned, so a null stored in the underlying Integer option throws
         * NullPointerException on unboxing.
         */
        int maxLevel();

        void maxLevel(int newValue);

        boolean isTreasure();

        void isTreasure(boolean newValue);

        boolean isAvailableForEnchantedBookOffer();

        void isAvailableForEnchantedBookOffer(boolean newValue);

        boolean isAvailableForRandomSelection();

        void isAvailableForRandomSelection(boolean newValue);

        /**
         * No range or null check applies here. Whatever the option holds is returned.
         */
        class_1886 target();

        void target(class_1886 newValue);

        class_1887.class_1888 weight();

        void weight(class_1887.class_1888 newValue);
    }

    /**
     * Per-item-kind flags that say which item kinds an enchantment accepts. Every method is a
     * plain read or write of one Boolean option.
     */
    public interface ItemOptions {
        boolean armor();

        void armor(boolean newValue);

        boolean sword();

        void sword(boolean newValue);

        boolean axe();

        void axe(boolean newValue);

        boolean pickaxe();

        void pickaxe(boolean newValue);

        boolean shovel();

        void shovel(boolean newValue);

        boolean hoe();

        void hoe(boolean newValue);

        boolean fishingRod();

        void fishingRod(boolean newValue);

        boolean bow();

        void bow(boolean newValue);

        boolean crossbow();

        void crossbow(boolean newValue);

        boolean trident();

        void trident(boolean newValue);

        boolean shears();

        void shears(boolean newValue);
    }

    /**
     * A non-static inner class, so each instance is bound to the enclosing config and reads that
     * wrapper's Option fields. It cannot be created without an ExtraEnchantsConfig instance.
     */
    public class Hellwalker implements EnchantmentOptions {
        /**
         * Reads the option again on every call. A value written through maxLevel(int) is therefore
         * seen straight away, without rebuilding this object.
         */
        public int maxLevel() {
            return hellwalker_maxLevel.value();
        }

        /**
         * Autoboxes and writes straight through to the Option. Nothing is clamped here, so zero or
         * a negative level is stored exactly as given.
         */
        public void maxLevel(int newValue) {
            hellwalker_maxLevel.set(newValue);
        }

        public boolean isTreasure() {
            return hellwalker_isTreasure.value();
        }

        public void isTreasure(boolean newValue) {
            hellwalker_isTreasure.set(newValue);
        }

        public boolean isAvailableForEnchantedBookOffer() {
            return hellwalker_isAvailableForEnchantedBookOffer.value();
        }

        public void isAvailableForEnchantedBookOffer(boolean newValue) {
            hellwalker_isAvailableForEnchantedBookOffer.set(newValue);
        }

        public boolean isAvailableForRandomSelection() {
            return hellwalker_isAvailableForRandomSelection.value();
        }

        public void isAvailableForRandomSelection(boolean newValue) {
            hellwalker_isAvailableForRandomSelection.set(newValue);
        }

        public class_1886 target() {
            return hellwalker_target.value();
        }

        public void target(class_1886 newValue) {
            hellwalker_target.set(newValue);
        }

        /**
         * Created once per enchantment object and never reassigned. Callers can keep the
         * reference, and it still reflects later writes because each call reads the option again.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Nested inside the enchantment class so that it reaches that enchantment's prefixed
         * fields. The Incandescent and LevitationalShot classes each declare their own
         * AcceptableItems for the same reason, and the three are distinct types.
         */
        public class AcceptableItems implements ItemOptions {
            /**
             * The Boolean is unboxed on return. A null option value therefore surfaces here as
             * NullPointerException rather than as false.
             */
            public boolean armor() {
                return hellwalker_acceptableItems_armor.value();
            }

            public void armor(boolean newValue) {
                hellwalker_acceptableItems_armor.set(newValue);
            }

            public boolean sword() {
                return hellwalker_acceptableItems_sword.value();
            }

            public void sword(boolean newValue) {
                hellwalker_acceptableItems_sword.set(newValue);
            }

            public boolean axe() {
                return hellwalker_acceptableItems_axe.value();
            }

            public void axe(boolean newValue) {
                hellwalker_acceptableItems_axe.set(newValue);
            }

            public boolean pickaxe() {
                return hellwalker_acceptableItems_pickaxe.value();
            }

            public void pickaxe(boolean newValue) {
                hellwalker_acceptableItems_pickaxe.set(newValue);
            }

            public boolean shovel() {
                return hellwalker_acceptableItems_shovel.value();
            }

            public void shovel(boolean newValue) {
                hellwalker_acceptableItems_shovel.set(newValue);
            }

            public boolean hoe() {
                return hellwalker_acceptableItems_hoe.value();
            }

            public void hoe(boolean newValue) {
                hellwalker_acceptableItems_hoe.set(newValue);
            }

            public boolean fishingRod() {
                return hellwalker_acceptableItems_fishingRod.value();
            }

            public void fishingRod(boolean newValue) {
                hellwalker_acceptableItems_fishingRod.set(newValue);
            }

            public boolean bow() {
                return hellwalker_acceptableItems_bow.value();
            }

            public void bow(boolean newValue) {
                hellwalker_acceptableItems_bow.set(newValue);
            }

            public boolean crossbow() {
                return hellwalker_acceptableItems_crossbow.value();
            }

            public void crossbow(boolean newValue) {
                hellwalker_acceptableItems_crossbow.set(newValue);
            }

            public boolean trident() {
                return hellwalker_acceptableItems_trident.value();
            }

            public void trident(boolean newValue) {
                hellwalker_acceptableItems_trident.set(newValue);
            }

            public boolean shears() {
                return hellwalker_acceptableItems_shears.value();
            }

            public void shears(boolean newValue) {
                hellwalker_acceptableItems_shears.set(newValue);
            }
        }

        /**
         * Same pass-through as target(). The value is returned as stored, with no default
         * substituted for null.
         */
        public class_1887.class_1888 weight() {
            return hellwalker_weight.value();
        }

        public void weight(class_1887.class_1888 newValue) {
            hellwalker_weight.set(newValue);
        }
    }

    /**
     * Public and final, so this one instance is shared by every caller of the config. Reads and
     * writes through it go to the same Option fields as any other access.
     */
    public final Incandescent incandescent = new Incandescent();

    /**
     * Same shape as Hellwalker, but it reads the incandescent_ fields. Copying a method between
     * these classes means changing the prefix in its body too, or it will quietly read the other
     * enchantment's option.
     */
    public class Incandescent implements EnchantmentOptions {
        public int maxLevel() {
            return incandescent_maxLevel.value();
        }

        public void maxLevel(int newValue) {
            incandescent_maxLevel.set(newValue);
        }

        public boolean isTreasure() {
            return incandescent_isTreasure.value();
        }

        public void isTreasure(boolean newValue) {
            incandescent_isTreasure.set(newValue);
        }

        public boolean isAvailableForEnchantedBookOffer() {
            return incandescent_isAvailableForEnchantedBookOffer.value();
        }

        public void isAvailableForEnchantedBookOffer(boolean newValue) {
            incandescent_isAvailableForEnchantedBookOffer.set(newValue);
        }

        public boolean isAvailableForRandomSelection() {
            return incandescent_isAvailableForRandomSelection.value();
        }

        public void isAvailableForRandomSelection(boolean newValue) {
            incandescent_isAvailableForRandomSelection.set(newValue);
        }

        public class_1886 target() {
            return incandescent_target.value();
        }

        public void target(class_1886 newValue) {
            incandescent_target.set(newValue);
        }

        /**
         * Gives one object per Incandescent instance. Writing flags through it changes only the
         * incandescent_acceptableItems_* options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            public boolean armor() {
                return incandescent_acceptableItems_armor.value();
            }

            public void armor(boolean newValue) {
                incandescent_acceptableItems_armor.set(newValue);
            }

            public boolean sword() {
                return incandescent_acceptableItems_sword.value();
            }

            public void sword(boolean newValue) {
                incandescent_acceptableItems_sword.set(newValue);
            }

            public boolean axe() {
                return incandescent_acceptableItems_axe.value();
            }

            public void axe(boolean newValue) {
                incandescent_acceptableItems_axe.set(newValue);
            }

            public boolean pickaxe() {
                return incandescent_acceptableItems_pickaxe.value();
            }

            public void pickaxe(boolean newValue) {
                incandescent_acceptableItems_pickaxe.set(newValue);
            }

            public boolean shovel() {
                return incandescent_acceptableItems_shovel.value();
            }

            public void shovel(boolean newValue) {
                incandescent_acceptableItems_shovel.set(newValue);
            }

            public boolean hoe() {
                return incandescent_acceptableItems_hoe.value();
            }

            public void hoe(boolean newValue) {
                incandescent_acceptableItems_hoe.set(newValue);
            }

            public boolean fishingRod() {
                return incandescent_acceptableItems_fishingRod.value();
            }

            public void fishingRod(boolean newValue) {
                incandescent_acceptableItems_fishingRod.set(newValue);
            }

            public boolean bow() {
                return incandescent_acceptableItems_bow.value();
            }

            public void bow(boolean newValue) {
                incandescent_acceptableItems_bow.set(newValue);
            }

            public boolean crossbow() {
                return incandescent_acceptableItems_crossbow.value();
            }

            public void crossbow(boolean newValue) {
                incandescent_acceptableItems_crossbow.set(newValue);
            }

            public boolean trident() {
                return incandescent_acceptableItems_trident.value();
            }

            public void trident(boolean newValue) {
                incandescent_acceptableItems_trident.set(newValue);
            }

            public boolean shears() {
                return incandescent_acceptableItems_shears.value();
            }

            public void shears(boolean newValue) {
                incandescent_acceptableItems_shears.set(newValue);
            }
        }

        public class_1887.class_1888 weight() {
            return incandescent_weight.value();
        }

        public void weight(class_1887.class_1888 newValue) {
            incandescent_weight.set(newValue);
        }
    }

    /**
     * Exposed as a final field in the same way as incandescent, so callers reach it as
     * config.levitationalShot.maxLevel() and so on.
     */
    public final LevitationalShot levitationalShot = new LevitationalShot();

    /**
     * Reads and writes the levitationalShot_ options. Like the other enchantment classes it keeps
     * no state of its own beyond its acceptableItems holder.
     */
    public class LevitationalShot implements EnchantmentOptions {
        public int maxLevel() {
            return levitationalShot_maxLevel.value();
        }

        public void maxLevel(int newValue) {
            levitationalShot_maxLevel.set(newValue);
        }

        public boolean isTreasure() {
            return levitationalShot_isTreasure.value();
        }

        public void isTreasure(boolean newValue) {
            levitationalShot_isTreasure.set(newValue);
        }

        public boolean isAvailableForEnchantedBookOffer() {
            return levitationalShot_isAvailableForEnchantedBookOffer.value();
        }

        public void isAvailableForEnchantedBookOffer(boolean newValue) {
            levitationalShot_isAvailableForEnchantedBookOffer.set(newValue);
        }

        public boolean isAvailableForRandomSelection() {
            return levitationalShot_isAvailableForRandomSelection.value();
        }

        public void isAvailableForRandomSelection(boolean newValue) {
            levitationalShot_isAvailableForRandomSelection.set(newValue);
        }

        public class_1886 target() {
            return levitationalShot_target.value();
        }

        public void target(class_1886 newValue) {
            levitationalShot_target.set(newValue);
        }

        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            public boolean armor() {
                return levitationalShot_acceptableItems_armor.value();
            }

            public void armor(boolean newValue) {
                levitationalShot_acceptableItems_armor.set(newValue);
            }

            public boolean sword() {
                return levitationalShot_acceptableItems_sword.value();
            }

            public void sword(boolean newValue) {
                levitationalShot_acceptableItems_sword.set(newValue);
            }

            public boolean axe() {
                return levitationalShot_acceptableItems_axe.value();
            }

            public void axe(boolean newValue) {
                levitationalShot_acceptableItems_axe.set(newValue);
            }

            public boolean pickaxe() {
                return levitationalShot_acceptableItems_pickaxe.value();
            }

            public void pickaxe(boolean newValue) {
                levitationalShot_acceptableItems_pickaxe.set(newValue);
            }

            public boolean shovel() {
                return levitationalShot_acceptableItems_shovel.value();
            }

            public void shovel(boolean newValue) {
                levitationalShot_acceptableItems_shovel.set(newValue);
            }

            public boolean hoe() {
                return levitationalShot_acceptableItems_hoe.value();
            }

            public void hoe(boolean newValue) {
                levitationalShot_acceptableItems_hoe.set(newValue);
            }

            public boolean fishingRod() {
                return levitationalShot_acceptableItems_fishingRod.value();
            }

            public void fishingRod(boolean newValue) {
                levitationalShot_acceptableItems_fishingRod.set(newValue);
            }

            public boolean bow() {
                return levitationalShot_acceptableItems_bow.value();
            }

            public void bow(boolean newValue) {
                levitationalShot_acceptableItems_bow.set(newValue);
            }

            public boolean crossbow() {
                return levitationalShot_acceptableItems_crossbow.value();
            }

            public void crossbow(boolean newValue) {
                levitationalShot_acceptableItems_crossbow.set(newValue);
            }

            public boolean trident() {
                return levitationalShot_acceptableItems_trident.value();
            }

            public void trident(boolean newValue) {
                levitationalShot_acceptableItems_trident.set(newValue);
            }

            public boolean shears() {
                return levitationalShot_acceptableItems_shears.value();
            }

            public void shears(boolean newValue) {
                levitationalShot_acceptableItems_shears.set(newValue);
            }
        }

        public class_1887.class_1888 weight() {
            return levitationalShot_weight.value();
        }

        public void weight(class_1887.class_1888 newValue) {
            levitationalShot_weight.set(newValue);
        }
    }

    /**
     * Final field holding the config's illagersBane settings object, created once with this
     * wrapper.
     */
    public final IllagersBane illagersBane = new IllagersBane();
}
