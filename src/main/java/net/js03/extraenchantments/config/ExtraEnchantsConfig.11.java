package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

/**
 * Typed accessors over the options of the owo config model. Each enchantment gets one inner object
 * whose getters and setters go straight to the matching Option field, so every read returns the
 * current value rather than a copy taken at construction.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<net.js03.extraenchantments.config.ConfigModel> {

    /**
     * Field initializers run after the ConfigWrapper constructor returns and in the order written.
     * Each one looks up its option through this.keys, so those keys must already be usable when
     * this line runs.
     */
    private final Option<java.lang.Integer> spectralVision_maxLevel = this.optionForKey(this.keys.spectralVision_maxLevel);
    private final Option<java.lang.Boolean> spectralVision_isTreasure = this.optionForKey(this.keys.spectralVision_isTreasure);
    private final Option<java.lang.Boolean> spectralVision_isAvailableForEnchantedBookOffer = this.optionForKey(this.keys.spectralVision_isAvailableForEnchantedBookOffer);
    private final Option<java.lang.Boolean> spectralVision_isAvailableForRandomSelection = this.optionForKey(this.keys.spectralVision_isAvailableForRandomSelection);
    /**
     * The option type is used as it stands. Every enchantment's target accessor goes through a
     * field of this same type.
     */
    private final Option<net.minecraft.class_1886> spectralVision_target = this.optionForKey(this.keys.spectralVision_target);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_armor = this.optionForKey(this.keys.spectralVision_acceptableItems_armor);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_sword = this.optionForKey(this.keys.spectralVision_acceptableItems_sword);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_axe = this.optionForKey(this.keys.spectralVision_acceptableItems_axe);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_pickaxe = this.optionForKey(this.keys.spectralVision_acceptableItems_pickaxe);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_shovel = this.optionForKey(this.keys.spectralVision_acceptableItems_shovel);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_hoe = this.optionForKey(this.keys.spectralVision_acceptableItems_hoe);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_fishingRod = this.optionForKey(this.keys.spectralVision_acceptableItems_fishingRod);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_bow = this.optionForKey(this.keys.spectralVision_acceptableItems_bow);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_crossbow = this.optionForKey(this.keys.spectralVision_acceptableItems_crossbow);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_trident = this.optionForKey(this.keys.spectralVision_acceptableItems_trident);
    private final Option<java.lang.Boolean> spectralVision_acceptableItems_shears = this.optionForKey(this.keys.spectralVision_acceptableItems_shears);
    /**
     * A weight option holds a net.minecraft.class_1887.class_1888 value directly, not a number, so
     * callers of weight() get that object back.
     */
    private final Option<net.minecraft.class_1887.class_1888> spectralVision_weight = this.optionForKey(this.keys.spectralVision_weight);

    /**
     * The supercharge options follow the same key layout as spectralVision with a different
     * prefix. An accessor that names a field with the wrong prefix would silently read or write
     * another enchantment's setting.
     */
    private final Option<java.lang.Integer> supercharge_maxLevel = this.optionForKey(this.keys.supercharge_maxLevel);
    private final Option<java.lang.Boolean> supercharge_isTreasure = this.optionForKey(this.keys.supercharge_isTreasure);
    private final Option<java.lang.Boolean> supercharge_isAvailableForEnchantedBookOffer = this.optionForKey(this.keys.supercharge_isAvailableForEnchantedBookOffer);
    private final Option<java.lang.Boolean> supercharge_isAvailableForRandomSelection = this.optionForKey(this.keys.supercharge_isAvailableForRandomSelection);
    private final Option<net.minecraft.class_1886> supercharge_target = this.optionForKey(this.keys.supercharge_target);
    private final Option<java.lang.Boolean> supercharge_acceptableItems_armor = this.optionForKey(this.keys.supercharge_acceptableItems_armor);
    private final Option<java.lang.Boolean> supercharge_acceptableItems_sword = this.optionForKey(this.keys.supercharge_acceptableItems_sword);
    private final Option<java.lang.Boolean> supercharge_acceptableItems_axe = this.optionForKey(this.keys.supercharge_acceptableItems_axe);
    private final Option<java.lang.Boolean> supercharge_acceptableItems_pickaxe = this.optionForKey(this.keys.supercharge_acceptableItems_pickaxe);
    private final Option<java.lang.Boolean> supercharge_acceptableItems_shovel = this.optionForKey(this.keys.supercharge_acceptableItems_shovel);
    private final Option<java.lang.Boolean> supercharge_acceptableItems_hoe = this.optionForKey(this.keys.supercharge_acceptableItems_hoe);
    private final Option<java.lang.Boolean> supercharge_acceptableItems_fishingRod = this.optionForKey(this.keys.supercharge_acceptableItems_fishingRod);

    /**
     * One shape for every enchantment's settings, so callers can handle SpectralVision,
     * Supercharge and TargetLock through the same methods. Each setting is a getter plus a
     * same-named setter taking the new value.
     */
    public interface EnchantmentOptions {
        /**
         * The option holds an Integer that is unboxed here, so a null stored value would throw
         * NullPointerException instead of returning a number.
         */
        int maxLevel();

        void maxLevel(int value);

        /**
         * The Boolean option is unboxed on return, so a null value throws here as well.
         */
        boolean isTreasure();

        void isTreasure(boolean value);

        boolean isAvailableForEnchantedBookOffer();

        void isAvailableForEnchantedBookOffer(boolean value);

        boolean isAvailableForRandomSelection();

        void isAvailableForRandomSelection(boolean value);

        net.minecraft.class_1886 target();

        void target(net.minecraft.class_1886 value);

        net.minecraft.class_1887.class_1888 weight();

        void weight(net.minecraft.class_1887.class_1888 value);
    }

    /**
     * Per-item-kind switches for one enchantment, one getter/setter pair per kind. Each
     * implementation is an inner class, so it reads the flags of the enchantment that owns it.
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
     * A non-static inner class: it reaches the wrapper's option fields through the enclosing
     * instance. It must be created from an existing ExtraEnchantsConfig.
     */
    public class SpectralVision implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            // Read through Option.value() on every call, so a change made through the setter or
            // the option itself is seen immediately.
            return spectralVision_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            // The int is boxed to Integer for Option.set.
            spectralVision_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return spectralVision_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            spectralVision_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return spectralVision_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            spectralVision_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return spectralVision_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            spectralVision_isAvailableForRandomSelection.set(value);
        }

        @Override
        public net.minecraft.class_1886 target() {
            return spectralVision_target.value();
        }

        @Override
        public void target(net.minecraft.class_1886 value) {
            spectralVision_target.set(value);
        }

        /**
         * Created once per SpectralVision object and never replaced, since the field is final.
         * Callers can keep the reference.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Nested two levels deep, so each instance is tied to both this SpectralVision and the
         * enclosing config. Its flags are the spectralVision_acceptableItems_* fields only.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                // The Boolean is unboxed on return, so a null option value throws
                // NullPointerException.
                return spectralVision_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                spectralVision_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return spectralVision_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                spectralVision_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return spectralVision_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                spectralVision_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return spectralVision_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                spectralVision_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return spectralVision_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                spectralVision_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return spectralVision_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                spectralVision_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return spectralVision_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                spectralVision_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return spectralVision_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                spectralVision_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return spectralVision_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                spectralVision_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return spectralVision_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                spectralVision_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return spectralVision_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                spectralVision_acceptableItems_shears.set(value);
            }
        }

        @Override
        public net.minecraft.class_1887.class_1888 weight() {
            return spectralVision_weight.value();
        }

        @Override
        public void weight(net.minecraft.class_1887.class_1888 value) {
            spectralVision_weight.set(value);
        }
    }

    /**
     * Building the object reads no option, so where this line sits among the field initializers
     * does not matter. Options are read only when an accessor is called.
     */
    public final Supercharge supercharge = new Supercharge();

    /**
     * Same accessors as SpectralVision, but every call goes to a supercharge_* field. When adding
     * a setting, add it here and in the other enchantment classes so each keeps satisfying
     * EnchantmentOptions.
     */
    public class Supercharge implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return supercharge_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            supercharge_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return supercharge_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            supercharge_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return supercharge_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            supercharge_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return supercharge_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            supercharge_isAvailableForRandomSelection.set(value);
        }

        @Override
        public net.minecraft.class_1886 target() {
            return supercharge_target.value();
        }

        @Override
        public void target(net.minecraft.class_1886 value) {
            supercharge_target.set(value);
        }

        /**
         * One AcceptableItems per Supercharge object. This type is separate from
         * SpectralVision.AcceptableItems even though both implement ItemOptions.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Reads and writes only the supercharge_acceptableItems_* fields of the enclosing config.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return supercharge_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                supercharge_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return supercharge_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                supercharge_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return supercharge_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                supercharge_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return supercharge_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                supercharge_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return supercharge_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                supercharge_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return supercharge_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                supercharge_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return supercharge_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                supercharge_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return supercharge_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                supercharge_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return supercharge_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                supercharge_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return supercharge_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                supercharge_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return supercharge_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                supercharge_acceptableItems_shears.set(value);
            }
        }

        @Override
        public net.minecraft.class_1887.class_1888 weight() {
            return supercharge_weight.value();
        }

        @Override
        public void weight(net.minecraft.class_1887.class_1888 value) {
            supercharge_weight.set(value);
        }
    }

    /**
     * Like supercharge, this is a final field created during construction. The object itself holds
     * no state, and every call reaches the targetLock_* options.
     */
    public final TargetLock targetLock = new TargetLock();

    /**
     * Same accessors again, bound to the targetLock_* fields. A getter and its setter must name
     * the same field, or a written value would not read back.
     */
    public class TargetLock implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return targetLock_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            targetLock_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return targetLock_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            targetLock_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return targetLock_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            targetLock_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return targetLock_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            targetLock_isAvailableForRandomSelection.set(value);
        }

        @Override
        public net.minecraft.class_1886 target() {
            return targetLock_target.value();
        }

        @Override
        public void target(net.minecraft.class_1886 value) {
            targetLock_target.set(value);
        }

        /**
         * One AcceptableItems per TargetLock object, held in a final field.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Reads and writes only the targetLock_acceptableItems_* fields. Item kinds left out here
         * would not compile, since ItemOptions requires all eleven pairs.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return targetLock_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                targetLock_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return targetLock_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                targetLock_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return targetLock_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                targetLock_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return targetLock_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                targetLock_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return targetLock_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                targetLock_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return targetLock_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                targetLock_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return targetLock_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                targetLock_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return targetLock_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                targetLock_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return targetLock_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                targetLock_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return targetLock_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                targetLock_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return targetLock_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                targetLock_acceptableItems_shears.set(value);
            }
        }

        /**
         * Returns the stored weight object as is. A null stored value comes back as null without
         * an exception, since no unboxing happens.
         */
        @Override
        public net.minecraft.class_1887.class_1888 weight() {
            return targetLock_weight.value();
        }

        @Override
        public void weight(net.minecraft.class_1887.class_1888 value) {
            targetLock_weight.set(value);
        }
    }

    public final CurseOfAttrition curseOfAttrition = new CurseOfAttrition();
}
