package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed facade over the owo config. Each enchantment gets an inner view class whose accessors map
 * one-to-one onto Option fields looked up by key. Callers write frenzy.maxLevel() instead of
 * handling keys and Option objects themselves.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Common shape for every per-enchantment view, so settings can be handled through one type
     * regardless of enchantment. Each property is a getter plus a same-named one-argument setter,
     * distinguished only by arity.
     */
    public interface EnchantmentOptions {
        /**
         * Implementations return the unboxed value of an Integer option, so a null option value
         * throws NullPointerException here instead of yielding 0.
         */
        int maxLevel();

        void maxLevel(int value);

        /**
         * The unboxing rule on maxLevel applies to every boolean getter in both interfaces.
         */
        boolean isTreasure();

        void isTreasure(boolean value);

        boolean isAvailableForEnchantedBookOffer();

        void isAvailableForEnchantedBookOffer(boolean value);

        boolean isAvailableForRandomSelection();

        void isAvailableForRandomSelection(boolean value);

        /**
         * Reference-typed properties are passed through as is; the implementations here perform no
         * null check on get or set.
         */
        class_1886 target();

        void target(class_1886 value);

        class_1887.class_1888 weight();

        void weight(class_1887.class_1888 value);
    }

    /**
     * One independent boolean per item kind, each backed by its own option. Any combination can be
     * set, including none or all.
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
     * These fields are resolved once, while the wrapper is being constructed, in declaration
     * order. The key holder they read must already be initialised when this runs, or dereferencing
     * it throws NullPointerException.
     */
    private final Option<Integer> freezingThorns_maxLevel = optionForKey(keys.freezingThorns_maxLevel);
    private final Option<Boolean> freezingThorns_isTreasure = optionForKey(keys.freezingThorns_isTreasure);
    private final Option<Boolean> freezingThorns_isAvailableForEnchantedBookOffer = optionForKey(keys.freezingThorns_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> freezingThorns_isAvailableForRandomSelection = optionForKey(keys.freezingThorns_isAvailableForRandomSelection);
    /**
     * Nothing here checks that the Option's type parameter matches the type this key holds in
     * ConfigModel. Because of generic erasure, a mismatch would only surface as a
     * ClassCastException once value() is used.
     */
    private final Option<class_1886> freezingThorns_target = optionForKey(keys.freezingThorns_target);
    private final Option<Boolean> freezingThorns_acceptableItems_armor = optionForKey(keys.freezingThorns_acceptableItems_armor);
    private final Option<Boolean> freezingThorns_acceptableItems_sword = optionForKey(keys.freezingThorns_acceptableItems_sword);
    private final Option<Boolean> freezingThorns_acceptableItems_axe = optionForKey(keys.freezingThorns_acceptableItems_axe);
    private final Option<Boolean> freezingThorns_acceptableItems_pickaxe = optionForKey(keys.freezingThorns_acceptableItems_pickaxe);
    private final Option<Boolean> freezingThorns_acceptableItems_shovel = optionForKey(keys.freezingThorns_acceptableItems_shovel);
    private final Option<Boolean> freezingThorns_acceptableItems_hoe = optionForKey(keys.freezingThorns_acceptableItems_hoe);
    private final Option<Boolean> freezingThorns_acceptableItems_fishingRod = optionForKey(keys.freezingThorns_acceptableItems_fishingRod);
    private final Option<Boolean> freezingThorns_acceptableItems_bow = optionForKey(keys.freezingThorns_acceptableItems_bow);
    private final Option<Boolean> freezingThorns_acceptableItems_crossbow = optionForKey(keys.freezingThorns_acceptableItems_crossbow);
    private final Option<Boolean> freezingThorns_acceptableItems_trident = optionForKey(keys.freezingThorns_acceptableItems_trident);
    private final Option<Boolean> freezingThorns_acceptableItems_shears = optionForKey(keys.freezingThorns_acceptableItems_shears);
    private final Option<class_1887.class_1888> freezingThorns_weight = optionForKey(keys.freezingThorns_weight);

    /**
     * A non-static inner class that keeps no state of its own. Each call reads or writes the outer
     * wrapper's Option, so a value set through any path is seen by the next getter. Instances can
     * only be created from a wrapper instance.
     */
    public class FreezingThorns implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return freezingThorns_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            // Writes through the shared Option rather than a local copy, so every view on this
            // wrapper sees the new value.
            freezingThorns_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return freezingThorns_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            freezingThorns_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return freezingThorns_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            freezingThorns_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return freezingThorns_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            freezingThorns_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return freezingThorns_target.value();
        }

        @Override
        public void target(class_1886 value) {
            freezingThorns_target.set(value);
        }

        /**
         * Created once per view and held in a final field, so item flags are reached as
         * acceptableItems.sword(). As an inner class of an inner class, it reaches the wrapper's
         * options through its enclosing view.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Same pattern one level down: each flag reads or writes exactly one
         * freezingThorns_acceptableItems_* option.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return freezingThorns_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                freezingThorns_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return freezingThorns_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                freezingThorns_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return freezingThorns_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                freezingThorns_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return freezingThorns_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                freezingThorns_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return freezingThorns_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                freezingThorns_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return freezingThorns_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                freezingThorns_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return freezingThorns_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                freezingThorns_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return freezingThorns_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                freezingThorns_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return freezingThorns_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                freezingThorns_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return freezingThorns_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                freezingThorns_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return freezingThorns_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                freezingThorns_acceptableItems_shears.set(value);
            }
        }

        /**
         * weight follows AcceptableItems in the source but still belongs to the enchantment view.
         * Member order inside the class has no effect on behaviour.
         */
        @Override
        public class_1887.class_1888 weight() {
            return freezingThorns_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            freezingThorns_weight.set(value);
        }
    }

    /**
     * Options follow one naming scheme: enchantment prefix, then property, with acceptableItems_
     * before item flags. The accessor classes refer to these names directly, so renaming one field
     * means updating its getter and setter too.
     */
    private final Option<Integer> frenzy_maxLevel = optionForKey(keys.frenzy_maxLevel);
    private final Option<Boolean> frenzy_isTreasure = optionForKey(keys.frenzy_isTreasure);
    private final Option<Boolean> frenzy_isAvailableForEnchantedBookOffer = optionForKey(keys.frenzy_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> frenzy_isAvailableForRandomSelection = optionForKey(keys.frenzy_isAvailableForRandomSelection);
    private final Option<class_1886> frenzy_target = optionForKey(keys.frenzy_target);
    private final Option<Boolean> frenzy_acceptableItems_armor = optionForKey(keys.frenzy_acceptableItems_armor);
    private final Option<Boolean> frenzy_acceptableItems_sword = optionForKey(keys.frenzy_acceptableItems_sword);
    private final Option<Boolean> frenzy_acceptableItems_axe = optionForKey(keys.frenzy_acceptableItems_axe);
    private final Option<Boolean> frenzy_acceptableItems_pickaxe = optionForKey(keys.frenzy_acceptableItems_pickaxe);
    private final Option<Boolean> frenzy_acceptableItems_shovel = optionForKey(keys.frenzy_acceptableItems_shovel);
    private final Option<Boolean> frenzy_acceptableItems_hoe = optionForKey(keys.frenzy_acceptableItems_hoe);

    /**
     * Mirrors FreezingThorns member for member. A property added to EnchantmentOptions or
     * ItemOptions must be implemented in every such view class.
     */
    public class Frenzy implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return frenzy_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            frenzy_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return frenzy_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            frenzy_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return frenzy_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            frenzy_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return frenzy_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            frenzy_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return frenzy_target.value();
        }

        @Override
        public void target(class_1886 value) {
            frenzy_target.set(value);
        }

        /**
         * Each view owns its own AcceptableItems instance, so item flags of different enchantments
         * never share options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return frenzy_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                frenzy_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return frenzy_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                frenzy_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return frenzy_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                frenzy_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return frenzy_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                frenzy_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return frenzy_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                frenzy_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return frenzy_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                frenzy_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return frenzy_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                frenzy_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return frenzy_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                frenzy_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return frenzy_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                frenzy_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return frenzy_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                frenzy_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return frenzy_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                frenzy_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return frenzy_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            frenzy_weight.set(value);
        }
    }

    /**
     * Field initialisers run in textual order, so this view is created after the frenzy options
     * above it. Its accessors read those fields lazily at call time, so the order only matters if
     * a getter runs during construction.
     */
    public final Frenzy frenzy = new Frenzy();

    /**
     * Same structure again, backed by the guardingStrike_* options.
     */
    public class GuardingStrike implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return guardingStrike_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            guardingStrike_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return guardingStrike_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            guardingStrike_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return guardingStrike_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            guardingStrike_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return guardingStrike_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            guardingStrike_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return guardingStrike_target.value();
        }

        @Override
        public void target(class_1886 value) {
            guardingStrike_target.set(value);
        }

        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return guardingStrike_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                guardingStrike_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return guardingStrike_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                guardingStrike_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return guardingStrike_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                guardingStrike_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return guardingStrike_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                guardingStrike_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return guardingStrike_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                guardingStrike_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return guardingStrike_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                guardingStrike_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return guardingStrike_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                guardingStrike_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return guardingStrike_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                guardingStrike_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return guardingStrike_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                guardingStrike_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return guardingStrike_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                guardingStrike_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return guardingStrike_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                guardingStrike_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return guardingStrike_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            guardingStrike_weight.set(value);
        }
    }

    /**
     * Public final views are the entry points into this wrapper. Because they are final, anything
     * holding a view keeps reading this wrapper's options for its whole lifetime.
     */
    public final GuardingStrike guardingStrike = new GuardingStrike();

    public final Lifesteal lifesteal = new Lifesteal();
}
