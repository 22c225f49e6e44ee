package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed accessor layer over the owo config model. Each enchantment gets a non-static inner class
 * whose methods read and write the Option handles held by this wrapper, so those objects only make
 * sense attached to a wrapper instance and always see that instance's current values.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {

    /**
     * Settings every configurable enchantment exposes. Each setting is a getter and a same-named
     * setter overload, so callers can handle any enchantment through this interface without
     * knowing which one it is.
     */
    public interface EnchantmentOptions {
        /**
         * Returned as a primitive. Implementations unbox an Option<Integer>, so a null option
         * value throws NullPointerException here rather than returning a default.
         */
        int maxLevel();
        void maxLevel(int value);

        /**
         * The three flags below are unboxed from Option<Boolean>, so they share the null rule
         * given for maxLevel.
         */
        boolean isTreasure();
        void isTreasure(boolean value);

        boolean isAvailableForEnchantedBookOffer();
        void isAvailableForEnchantedBookOffer(boolean value);

        boolean isAvailableForRandomSelection();
        void isAvailableForRandomSelection(boolean value);

        /**
         * Passed through unchanged. No conversion or validation happens in this layer, and the
         * same holds for weight().
         */
        class_1886 target();
        void target(class_1886 value);

        class_1887.class_1888 weight();
        void weight(class_1887.class_1888 value);
    }

    /**
     * One flag per item category, each backed by its own Option. Flags are independent: enabling
     * one never clears another, and all of them may be false at once.
     */
    public interface ItemOptions {
        boolean armor();
        void armor(boolean value);

        boolean sword();
        void sword(boolean value);

        boolean axe();
        void axe(boolean value);

        boolean pickaxe();
        void pickaxe(boolean value);

        boolean shovel();
        void shovel(boolean value);

        boolean hoe();
        void hoe(boolean value);

        boolean fishingRod();
        void fishingRod(boolean value);

        boolean bow();
        void bow(boolean value);

        boolean crossbow();
        void crossbow(boolean value);

        boolean trident();
        void trident(boolean value);

        boolean shears();
        void shears(boolean value);
    }

    /**
     * Field initializers run after the ConfigWrapper constructor, so each key is looked up once
     * per wrapper. The getters then read the live value through this final handle instead of
     * repeating the lookup.
     */
    private final Option<Integer> illagersBane_maxLevel = optionForKey(keys.illagersBane_maxLevel);
    private final Option<Boolean> illagersBane_isTreasure = optionForKey(keys.illagersBane_isTreasure);
    private final Option<Boolean> illagersBane_isAvailableForEnchantedBookOffer = optionForKey(keys.illagersBane_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> illagersBane_isAvailableForRandomSelection = optionForKey(keys.illagersBane_isAvailableForRandomSelection);
    /**
     * Object-typed options are returned without unboxing, so the null rule for the int and boolean
     * getters does not apply to target() or weight().
     */
    private final Option<class_1886> illagersBane_target = optionForKey(keys.illagersBane_target);
    private final Option<class_1887.class_1888> illagersBane_weight = optionForKey(keys.illagersBane_weight);

    /**
     * acceptableItems flags are stored as separate options rather than as one set. Adding a
     * category means adding an Option here plus a getter/setter pair in the nested AcceptableItems
     * class.
     */
    private final Option<Boolean> illagersBane_acceptableItems_armor = optionForKey(keys.illagersBane_acceptableItems_armor);
    private final Option<Boolean> illagersBane_acceptableItems_sword = optionForKey(keys.illagersBane_acceptableItems_sword);
    private final Option<Boolean> illagersBane_acceptableItems_axe = optionForKey(keys.illagersBane_acceptableItems_axe);
    private final Option<Boolean> illagersBane_acceptableItems_pickaxe = optionForKey(keys.illagersBane_acceptableItems_pickaxe);
    private final Option<Boolean> illagersBane_acceptableItems_shovel = optionForKey(keys.illagersBane_acceptableItems_shovel);
    private final Option<Boolean> illagersBane_acceptableItems_hoe = optionForKey(keys.illagersBane_acceptableItems_hoe);
    private final Option<Boolean> illagersBane_acceptableItems_fishingRod = optionForKey(keys.illagersBane_acceptableItems_fishingRod);
    private final Option<Boolean> illagersBane_acceptableItems_bow = optionForKey(keys.illagersBane_acceptableItems_bow);
    private final Option<Boolean> illagersBane_acceptableItems_crossbow = optionForKey(keys.illagersBane_acceptableItems_crossbow);
    private final Option<Boolean> illagersBane_acceptableItems_trident = optionForKey(keys.illagersBane_acceptableItems_trident);
    private final Option<Boolean> illagersBane_acceptableItems_shears = optionForKey(keys.illagersBane_acceptableItems_shears);

    /**
     * Getters and setters map one-to-one onto the illagersBane_* options above. Renaming a field
     * here without also changing its key would point the method at a different option.
     */
    public class IllagersBane implements EnchantmentOptions {

        /**
         * Unboxes Integer to int; see the null rule on EnchantmentOptions.maxLevel().
         */
        @Override
        public int maxLevel() {
            return illagersBane_maxLevel.value();
        }

        /**
         * Autoboxes the argument. Any range limits on the level are left to the Option and its
         * model, not to this method.
         */
        @Override
        public void maxLevel(int value) {
            illagersBane_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return illagersBane_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            illagersBane_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return illagersBane_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            illagersBane_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return illagersBane_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            illagersBane_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return illagersBane_target.value();
        }

        @Override
        public void target(class_1886 value) {
            illagersBane_target.set(value);
        }

        /**
         * Created once per IllagersBane instance. Repeated reads of acceptableItems return the
         * same object, and that object reads through to the same options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Inner class of an inner class: it reaches the wrapper's illagersBane_acceptableItems_*
         * fields through both enclosing instances.
         */
        public class AcceptableItems implements ItemOptions {

            @Override
            public boolean armor() {
                return illagersBane_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                illagersBane_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return illagersBane_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                illagersBane_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return illagersBane_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                illagersBane_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return illagersBane_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                illagersBane_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return illagersBane_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                illagersBane_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return illagersBane_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                illagersBane_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return illagersBane_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                illagersBane_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return illagersBane_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                illagersBane_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return illagersBane_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                illagersBane_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return illagersBane_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                illagersBane_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return illagersBane_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                illagersBane_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return illagersBane_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            illagersBane_weight.set(value);
        }
    }

    /**
     * Same layout as the illagersBane options: one handle per setting, each resolved by key when
     * the wrapper is constructed.
     */
    private final Option<Integer> overshield_maxLevel = optionForKey(keys.overshield_maxLevel);
    private final Option<Boolean> overshield_isTreasure = optionForKey(keys.overshield_isTreasure);
    private final Option<Boolean> overshield_isAvailableForEnchantedBookOffer = optionForKey(keys.overshield_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> overshield_isAvailableForRandomSelection = optionForKey(keys.overshield_isAvailableForRandomSelection);
    private final Option<class_1886> overshield_target = optionForKey(keys.overshield_target);

    private final Option<Boolean> overshield_acceptableItems_armor = optionForKey(keys.overshield_acceptableItems_armor);
    private final Option<Boolean> overshield_acceptableItems_sword = optionForKey(keys.overshield_acceptableItems_sword);
    private final Option<Boolean> overshield_acceptableItems_axe = optionForKey(keys.overshield_acceptableItems_axe);
    private final Option<Boolean> overshield_acceptableItems_pickaxe = optionForKey(keys.overshield_acceptableItems_pickaxe);
    private final Option<Boolean> overshield_acceptableItems_shovel = optionForKey(keys.overshield_acceptableItems_shovel);
    private final Option<Boolean> overshield_acceptableItems_hoe = optionForKey(keys.overshield_acceptableItems_hoe);
    private final Option<Boolean> overshield_acceptableItems_fishingRod = optionForKey(keys.overshield_acceptableItems_fishingRod);

    /**
     * Mirrors IllagersBane method for method, but every call goes to the overshield_* options.
     * Edits to one enchantment class must be repeated by hand in the others.
     */
    public class Overshield implements EnchantmentOptions {

        @Override
        public int maxLevel() {
            return overshield_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            overshield_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return overshield_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            overshield_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return overshield_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            overshield_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return overshield_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            overshield_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return overshield_target.value();
        }

        @Override
        public void target(class_1886 value) {
            overshield_target.set(value);
        }

        /**
         * Like the other per-enchantment item lists, this is a final field created together with
         * its Overshield instance.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Reads and writes overshield_acceptableItems_* only. Overshield and IllagersBane never
         * share flags, even for the same category.
         */
        public class AcceptableItems implements ItemOptions {

            @Override
            public boolean armor() {
                return overshield_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                overshield_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return overshield_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                overshield_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return overshield_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                overshield_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return overshield_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                overshield_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return overshield_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                overshield_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return overshield_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                overshield_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return overshield_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                overshield_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return overshield_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                overshield_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return overshield_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                overshield_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return overshield_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                overshield_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return overshield_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                overshield_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return overshield_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            overshield_weight.set(value);
        }
    }

    /**
     * Public entry point for Overshield settings. Built during wrapper construction, after the
     * option fields declared above it.
     */
    public final Overshield overshield = new Overshield();

    /**
     * Handles for the reach target are resolved once here, like the other option fields.
     */
    private final Option<class_1886> reach_target = optionForKey(keys.reach_target);

    /**
     * Same contract as the other EnchantmentOptions classes, backed by reach_* options.
     */
    public class Reach implements EnchantmentOptions {

        @Override
        public int maxLevel() {
            return reach_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            reach_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return reach_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            reach_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return reach_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            reach_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return reach_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            reach_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return reach_target.value();
        }

        @Override
        public void target(class_1886 value) {
            reach_target.set(value);
        }

        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Flags for Reach are separate from those of every other enchantment. Changing one here
         * does not affect Overshield or IllagersBane.
         */
        public class AcceptableItems implements ItemOptions {

            @Override
            public boolean armor() {
                return reach_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                reach_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return reach_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                reach_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return reach_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                reach_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return reach_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                reach_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return reach_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                reach_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return reach_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                reach_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return reach_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                reach_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return reach_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                reach_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return reach_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                reach_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return reach_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                reach_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return reach_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                reach_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return reach_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            reach_weight.set(value);
        }
    }

    /**
     * Holder for Reach settings. Instances are created per wrapper, so two wrappers never share
     * one Reach object.
     */
    public final Reach reach = new Reach();

    /**
     * Built as part of wrapper construction, in the same way as overshield and reach above.
     */
    public final Swiftness swiftness = new Swiftness();
}
