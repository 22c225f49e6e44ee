package net.js03.extraenchantments.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed accessor over ConfigModel. Each enchantment has a block of Option fields plus a view
 * object that reads and writes them. Fields are initialized top to bottom, so anything read by an
 * initializer must be declared above it.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Must stay the first field. Every Option initializer below reads this.keys, and Java runs
     * field initializers in textual order. Moving this line down would leave keys null when those
     * initializers run, and construction would throw.
     */
    public final Keys keys = new Keys();

    /**
     * These initializers run after the super constructor returns, so optionForKey sees an already
     * set-up wrapper. Each key must match a field path in ConfigModel for the lookup to find an
     * option.
     */
    private final Option<Integer> burningThorns_maxLevel = this.optionForKey(this.keys.burningThorns_maxLevel);
    private final Option<Boolean> burningThorns_isTreasure = this.optionForKey(this.keys.burningThorns_isTreasure);
    private final Option<Boolean> burningThorns_isAvailableForEnchantedBookOffer = this.optionForKey(this.keys.burningThorns_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> burningThorns_isAvailableForRandomSelection = this.optionForKey(this.keys.burningThorns_isAvailableForRandomSelection);
    /**
     * Holds a class_1886 value as given. This class never parses or checks it.
     */
    private final Option<class_1886> burningThorns_target = this.optionForKey(this.keys.burningThorns_target);

    /**
     * One boolean per item kind, in the same order as the ItemOptions methods. Adding a kind means
     * adding a field here, a key, and a method pair in ItemOptions and every implementation.
     */
    private final Option<Boolean> burningThorns_acceptableItems_armor = this.optionForKey(this.keys.burningThorns_acceptableItems_armor);
    private final Option<Boolean> burningThorns_acceptableItems_sword = this.optionForKey(this.keys.burningThorns_acceptableItems_sword);
    private final Option<Boolean> burningThorns_acceptableItems_axe = this.optionForKey(this.keys.burningThorns_acceptableItems_axe);
    private final Option<Boolean> burningThorns_acceptableItems_pickaxe = this.optionForKey(this.keys.burningThorns_acceptableItems_pickaxe);
    private final Option<Boolean> burningThorns_acceptableItems_shovel = this.optionForKey(this.keys.burningThorns_acceptableItems_shovel);
    private final Option<Boolean> burningThorns_acceptableItems_hoe = this.optionForKey(this.keys.burningThorns_acceptableItems_hoe);
    private final Option<Boolean> burningThorns_acceptableItems_fishingRod = this.optionForKey(this.keys.burningThorns_acceptableItems_fishingRod);
    private final Option<Boolean> burningThorns_acceptableItems_bow = this.optionForKey(this.keys.burningThorns_acceptableItems_bow);
    private final Option<Boolean> burningThorns_acceptableItems_crossbow = this.optionForKey(this.keys.burningThorns_acceptableItems_crossbow);
    private final Option<Boolean> burningThorns_acceptableItems_trident = this.optionForKey(this.keys.burningThorns_acceptableItems_trident);
    private final Option<Boolean> burningThorns_acceptableItems_shears = this.optionForKey(this.keys.burningThorns_acceptableItems_shears);

    /**
     * Declared apart from the other scalar options but read through the same enchantment view as
     * maxLevel and target.
     */
    private final Option<class_1887.class_1888> burningThorns_weight = this.optionForKey(this.keys.burningThorns_weight);

    /**
     * Common shape for every enchantment's scalar settings, so callers can handle any enchantment
     * through one type. Each value is a getter and a same-named setter overload.
     */
    public interface EnchantmentOptions {
        /**
         * Unboxed from an Option<Integer>. No bounds are checked in this class, so a stored value
         * of zero or less is returned as is.
         */
        int maxLevel();

        /**
         * Writes straight to the backing Option. Nothing here clamps or validates the value.
         */
        void maxLevel(int value);

        boolean isTreasure();

        void isTreasure(boolean value);

        boolean isAvailableForEnchantedBookOffer();

        void isAvailableForEnchantedBookOffer(boolean value);

        boolean isAvailableForRandomSelection();

        void isAvailableForRandomSelection(boolean value);

        class_1886 target();

        void target(class_1886 value);

        class_1887.class_1888 weight();

        void weight(class_1887.class_1888 value);
    }

    /**
     * Per-enchantment switches for which item kinds are allowed. Each flag is read independently,
     * so all false and all true are both valid states here.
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
     * The curseOfUndead block declares only item flags and a weight, so it cannot back a full
     * EnchantmentOptions view without further options.
     */
    private final Option<Boolean> curseOfUndead_acceptableItems_armor = this.optionForKey(this.keys.curseOfUndead_acceptableItems_armor);
    private final Option<Boolean> curseOfUndead_acceptableItems_sword = this.optionForKey(this.keys.curseOfUndead_acceptableItems_sword);
    private final Option<Boolean> curseOfUndead_acceptableItems_axe = this.optionForKey(this.keys.curseOfUndead_acceptableItems_axe);
    private final Option<Boolean> curseOfUndead_acceptableItems_pickaxe = this.optionForKey(this.keys.curseOfUndead_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfUndead_acceptableItems_shovel = this.optionForKey(this.keys.curseOfUndead_acceptableItems_shovel);
    private final Option<Boolean> curseOfUndead_acceptableItems_hoe = this.optionForKey(this.keys.curseOfUndead_acceptableItems_hoe);
    private final Option<Boolean> curseOfUndead_acceptableItems_fishingRod = this.optionForKey(this.keys.curseOfUndead_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfUndead_acceptableItems_bow = this.optionForKey(this.keys.curseOfUndead_acceptableItems_bow);
    private final Option<Boolean> curseOfUndead_acceptableItems_crossbow = this.optionForKey(this.keys.curseOfUndead_acceptableItems_crossbow);
    private final Option<Boolean> curseOfUndead_acceptableItems_trident = this.optionForKey(this.keys.curseOfUndead_acceptableItems_trident);
    private final Option<Boolean> curseOfUndead_acceptableItems_shears = this.optionForKey(this.keys.curseOfUndead_acceptableItems_shears);
    private final Option<class_1887.class_1888> curseOfUndead_weight = this.optionForKey(this.keys.curseOfUndead_weight);

    /**
     * Same layout as the burningThorns block. Keep field order and key names parallel so the view
     * methods map one to one.
     */
    private final Option<Integer> curseOfWeakness_maxLevel = this.optionForKey(this.keys.curseOfWeakness_maxLevel);
    private final Option<Boolean> curseOfWeakness_isTreasure = this.optionForKey(this.keys.curseOfWeakness_isTreasure);
    private final Option<Boolean> curseOfWeakness_isAvailableForEnchantedBookOffer = this.optionForKey(this.keys.curseOfWeakness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfWeakness_isAvailableForRandomSelection = this.optionForKey(this.keys.curseOfWeakness_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfWeakness_target = this.optionForKey(this.keys.curseOfWeakness_target);

    private final Option<Boolean> curseOfWeakness_acceptableItems_armor = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_armor);
    private final Option<Boolean> curseOfWeakness_acceptableItems_sword = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_sword);
    private final Option<Boolean> curseOfWeakness_acceptableItems_axe = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_axe);
    private final Option<Boolean> curseOfWeakness_acceptableItems_pickaxe = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfWeakness_acceptableItems_shovel = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_shovel);
    private final Option<Boolean> curseOfWeakness_acceptableItems_hoe = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_hoe);
    private final Option<Boolean> curseOfWeakness_acceptableItems_fishingRod = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfWeakness_acceptableItems_bow = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_bow);
    private final Option<Boolean> curseOfWeakness_acceptableItems_crossbow = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_crossbow);
    private final Option<Boolean> curseOfWeakness_acceptableItems_trident = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_trident);
    private final Option<Boolean> curseOfWeakness_acceptableItems_shears = this.optionForKey(this.keys.curseOfWeakness_acceptableItems_shears);

    private final Option<class_1887.class_1888> curseOfWeakness_weight = this.optionForKey(this.keys.curseOfWeakness_weight);

    /**
     * Same layout as curseOfWeakness, with its own keys.
     */
    private final Option<Integer> curseOfWithering_maxLevel = this.optionForKey(this.keys.curseOfWithering_maxLevel);
    private final Option<Boolean> curseOfWithering_isTreasure = this.optionForKey(this.keys.curseOfWithering_isTreasure);
    private final Option<Boolean> curseOfWithering_isAvailableForEnchantedBookOffer = this.optionForKey(this.keys.curseOfWithering_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfWithering_isAvailableForRandomSelection = this.optionForKey(this.keys.curseOfWithering_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfWithering_target = this.optionForKey(this.keys.curseOfWithering_target);

    private final Option<Boolean> curseOfWithering_acceptableItems_armor = this.optionForKey(this.keys.curseOfWithering_acceptableItems_armor);
    private final Option<Boolean> curseOfWithering_acceptableItems_sword = this.optionForKey(this.keys.curseOfWithering_acceptableItems_sword);
    private final Option<Boolean> curseOfWithering_acceptableItems_axe = this.optionForKey(this.keys.curseOfWithering_acceptableItems_axe);
    private final Option<Boolean> curseOfWithering_acceptableItems_pickaxe = this.optionForKey(this.keys.curseOfWithering_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfWithering_acceptableItems_shovel = this.optionForKey(this.keys.curseOfWithering_acceptableItems_shovel);
    private final Option<Boolean> curseOfWithering_acceptableItems_hoe = this.optionForKey(this.keys.curseOfWithering_acceptableItems_hoe);
    private final Option<Boolean> curseOfWithering_acceptableItems_fishingRod = this.optionForKey(this.keys.curseOfWithering_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfWithering_acceptableItems_bow = this.optionForKey(this.keys.curseOfWithering_acceptableItems_bow);
    private final Option<Boolean> curseOfWithering_acceptableItems_crossbow = this.optionForKey(this.keys.curseOfWithering_acceptableItems_crossbow);
    private final Option<Boolean> curseOfWithering_acceptableItems_trident = this.optionForKey(this.keys.curseOfWithering_acceptableItems_trident);
    private final Option<Boolean> curseOfWithering_acceptableItems_shears = this.optionForKey(this.keys.curseOfWithering_acceptableItems_shears);

    private final Option<class_1887.class_1888> curseOfWithering_weight = this.optionForKey(this.keys.curseOfWithering_weight);

    /**
     * Same layout as curseOfWeakness, with its own keys.
     */
    private final Option<Integer> curseOfZeus_maxLevel = this.optionForKey(this.keys.curseOfZeus_maxLevel);
    private final Option<Boolean> curseOfZeus_isTreasure = this.optionForKey(this.keys.curseOfZeus_isTreasure);
    private final Option<Boolean> curseOfZeus_isAvailableForEnchantedBookOffer = this.optionForKey(this.keys.curseOfZeus_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfZeus_isAvailableForRandomSelection = this.optionForKey(this.keys.curseOfZeus_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfZeus_target = this.optionForKey(this.keys.curseOfZeus_target);

    private final Option<Boolean> curseOfZeus_acceptableItems_armor = this.optionForKey(this.keys.curseOfZeus_acceptableItems_armor);
    private final Option<Boolean> curseOfZeus_acceptableItems_sword = this.optionForKey(this.keys.curseOfZeus_acceptableItems_sword);
    private final Option<Boolean> curseOfZeus_acceptableItems_axe = this.optionForKey(this.keys.curseOfZeus_acceptableItems_axe);
    private final Option<Boolean> curseOfZeus_acceptableItems_pickaxe = this.optionForKey(this.keys.curseOfZeus_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfZeus_acceptableItems_shovel = this.optionForKey(this.keys.curseOfZeus_acceptableItems_shovel);
    private final Option<Boolean> curseOfZeus_acceptableItems_hoe = this.optionForKey(this.keys.curseOfZeus_acceptableItems_hoe);
    private final Option<Boolean> curseOfZeus_acceptableItems_fishingRod = this.optionForKey(this.keys.curseOfZeus_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfZeus_acceptableItems_bow = this.optionForKey(this.keys.curseOfZeus_acceptableItems_bow);
    private final Option<Boolean> curseOfZeus_acceptableItems_crossbow = this.optionForKey(this.keys.curseOfZeus_acceptableItems_crossbow);
    private final Option<Boolean> curseOfZeus_acceptableItems_trident = this.optionForKey(this.keys.curseOfZeus_acceptableItems_trident);
    private final Option<Boolean> curseOfZeus_acceptableItems_shears = this.optionForKey(this.keys.curseOfZeus_acceptableItems_shears);

    private final Option<class_1887.class_1888> curseOfZeus_weight = this.optionForKey(this.keys.curseOfZeus_weight);

    /**
     * Private so that instances only come from createAndLoad, which always calls load before
     * returning.
     */
    private ExtraEnchantsConfig() {
        super(ConfigModel.class);
    }

    /**
     * The consumer lets a caller adjust the Jankson builder that the superclass uses to read and
     * write the file, for example to add serializers.
     */
    private ExtraEnchantsConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ConfigModel.class, janksonBuilder);
    }

    /**
     * Builds the wrapper, then loads it. Option fields are already bound when load runs, because
     * field initializers finish before the constructor returns.
     */
    public static ExtraEnchantsConfig createAndLoad() {
        var wrapper = new ExtraEnchantsConfig();
        // Must come after construction. Until it runs, option values are whatever the superclass
        // holds before reading the file.
        wrapper.load();
        return wrapper;
    }

    /**
     * Same order as the no-argument factory, but the Jankson settings are fixed at construction,
     * before load.
     */
    public static ExtraEnchantsConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new ExtraEnchantsConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Created once per wrapper. Creating it only captures the enclosing instance and reads no
     * option, so its position among the fields does not matter.
     */
    public final BurningThorns burningThorns = new BurningThorns();

    /**
     * Non-static inner class: every method goes through ExtraEnchantsConfig.this, so a view is
     * tied to the wrapper that made it. It reads the current option value on each call and caches
     * nothing.
     */
    public class BurningThorns implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            // The return type forces unboxing of the Integer. If the option held null, this call
            // would throw NullPointerException.
            return ExtraEnchantsConfig.this.burningThorns_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            // Autoboxed into the Option. Callers see the new value on the next maxLevel() call.
            ExtraEnchantsConfig.this.burningThorns_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return ExtraEnchantsConfig.this.burningThorns_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            ExtraEnchantsConfig.this.burningThorns_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return ExtraEnchantsConfig.this.burningThorns_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            ExtraEnchantsConfig.this.burningThorns_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return ExtraEnchantsConfig.this.burningThorns_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            ExtraEnchantsConfig.this.burningThorns_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return ExtraEnchantsConfig.this.burningThorns_target.value();
        }

        @Override
        public void target(class_1886 value) {
            ExtraEnchantsConfig.this.burningThorns_target.set(value);
        }

        /**
         * Nested two levels deep. ExtraEnchantsConfig.this still reaches the outer wrapper, so
         * this object shares state with burningThorns.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Maps each ItemOptions pair to a burningThorns_acceptableItems_* field. A wrong field
         * name here silently links the setting to a different item kind.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                // Unboxed from Option<Boolean>. A null stored value would throw here, as with
                // every boolean getter in this view.
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return ExtraEnchantsConfig.this.burningThorns_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                ExtraEnchantsConfig.this.burningThorns_acceptableItems_shears.set(value);
            }
        }

        /**
         * Placed after acceptableItems, but it is still part of the EnchantmentOptions contract,
         * like maxLevel and target.
         */
        @Override
        public class_1887.class_1888 weight() {
            return ExtraEnchantsConfig.this.burningThorns_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            ExtraEnchantsConfig.this.burningThorns_weight.set(value);
        }
    }

    /**
     * Built during field initialization like burningThorns, so it exists before load runs.
     */
    public final Electrified electrified = new Electrified();
}
