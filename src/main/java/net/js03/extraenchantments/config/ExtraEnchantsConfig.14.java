package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed view over the options held by the ConfigWrapper base. Each enchantment gets an inner
 * object whose getters and setters forward to one Option field of this class. Reads go to that
 * Option on every call, so nothing here caches a value.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Shared shape for per-enchantment settings, so callers can handle any enchantment through one
     * type. Each setting is a same-named overload pair: no argument reads, one argument writes.
     */
    public interface EnchantmentOptions {
        /**
         * Must be backed by a non-null Integer in the implementations. Unboxing a null Option
         * value into int would throw NullPointerException.
         */
        int maxLevel();
        void maxLevel(int value);

        boolean isTreasure();
        void isTreasure(boolean value);

        boolean isAvailableForEnchantedBookOffer();
        void isAvailableForEnchantedBookOffer(boolean value);

        boolean isAvailableForRandomSelection();
        void isAvailableForRandomSelection(boolean value);

        /**
         * Holds a class_1886 value taken straight from the Option, with no conversion.
         */
        class_1886 target();
        void target(class_1886 value);

        /**
         * Holds the nested class_1887.class_1888 type as stored in the Option, with no mapping in
         * between.
         */
        class_1887.class_1888 weight();
        void weight(class_1887.class_1888 value);
    }

    /**
     * One boolean per item kind, eleven in all. Each flag is independent, so any mix, including
     * all false, can be stored.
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
     * A non-static inner class, so its methods reach the enclosing config's private Option fields.
     * Every method here reads or writes the curseOfWeakness_* options only.
     */
    public class CurseOfWeakness implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            // Reads the Option afresh, so a change made through any setter or the Option itself
            // shows up on the next call.
            return curseOfWeakness_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            // Writes into the shared Option held by the config, not into a copy. Every holder of
            // this object sees the new value.
            curseOfWeakness_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return curseOfWeakness_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            curseOfWeakness_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return curseOfWeakness_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            curseOfWeakness_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return curseOfWeakness_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            curseOfWeakness_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return curseOfWeakness_target.value();
        }

        @Override
        public void target(class_1886 value) {
            curseOfWeakness_target.set(value);
        }

        /**
         * One AcceptableItems per enchantment object, fixed for its lifetime. Callers may keep the
         * reference, since it keeps forwarding to the same options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Nested two levels deep, so it reaches the outermost config's Option fields. Its flags
         * read and write the curseOfWeakness_acceptableItems_* options.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return curseOfWeakness_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                curseOfWeakness_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return curseOfWeakness_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                curseOfWeakness_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return curseOfWeakness_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                curseOfWeakness_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return curseOfWeakness_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                curseOfWeakness_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return curseOfWeakness_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                curseOfWeakness_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return curseOfWeakness_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                curseOfWeakness_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return curseOfWeakness_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                curseOfWeakness_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return curseOfWeakness_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                curseOfWeakness_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return curseOfWeakness_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                curseOfWeakness_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return curseOfWeakness_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                curseOfWeakness_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return curseOfWeakness_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                curseOfWeakness_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return curseOfWeakness_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            curseOfWeakness_weight.set(value);
        }
    }

    /**
     * Same layout as CurseOfWeakness but bound to the curseOfWithering_* options. A mix-up of
     * prefixes between these near-identical classes would silently route one enchantment's
     * settings to another's options.
     */
    public class CurseOfWithering implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return curseOfWithering_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            curseOfWithering_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return curseOfWithering_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            curseOfWithering_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return curseOfWithering_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            curseOfWithering_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return curseOfWithering_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            curseOfWithering_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return curseOfWithering_target.value();
        }

        @Override
        public void target(class_1886 value) {
            curseOfWithering_target.set(value);
        }

        /**
         * Forwards to the curseOfWithering_acceptableItems_* options, not those of any other
         * enchantment.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return curseOfWithering_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                curseOfWithering_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return curseOfWithering_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                curseOfWithering_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return curseOfWithering_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                curseOfWithering_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return curseOfWithering_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                curseOfWithering_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return curseOfWithering_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                curseOfWithering_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return curseOfWithering_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                curseOfWithering_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return curseOfWithering_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                curseOfWithering_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return curseOfWithering_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                curseOfWithering_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return curseOfWithering_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                curseOfWithering_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return curseOfWithering_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                curseOfWithering_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return curseOfWithering_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                curseOfWithering_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return curseOfWithering_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            curseOfWithering_weight.set(value);
        }
    }

    /**
     * Field initializers run in textual order, so this object is built before the Option fields
     * further down are assigned. That is harmless because its constructor touches no option. Any
     * getter called during construction would meet a null field and throw NullPointerException.
     */
    public final CurseOfWithering curseOfWithering = new CurseOfWithering();

    /**
     * Bound to the curseOfZeus_* options. Its getters depend on those fields being assigned by the
     * time they are first called.
     */
    public class CurseOfZeus implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return curseOfZeus_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            curseOfZeus_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return curseOfZeus_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            curseOfZeus_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return curseOfZeus_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            curseOfZeus_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return curseOfZeus_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            curseOfZeus_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return curseOfZeus_target.value();
        }

        @Override
        public void target(class_1886 value) {
            curseOfZeus_target.set(value);
        }

        /**
         * One instance per CurseOfZeus, forwarding to the curseOfZeus_acceptableItems_* options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return curseOfZeus_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                curseOfZeus_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return curseOfZeus_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                curseOfZeus_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return curseOfZeus_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                curseOfZeus_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return curseOfZeus_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                curseOfZeus_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return curseOfZeus_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                curseOfZeus_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return curseOfZeus_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                curseOfZeus_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return curseOfZeus_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                curseOfZeus_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return curseOfZeus_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                curseOfZeus_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return curseOfZeus_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                curseOfZeus_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return curseOfZeus_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                curseOfZeus_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return curseOfZeus_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                curseOfZeus_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return curseOfZeus_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            curseOfZeus_weight.set(value);
        }
    }

    /**
     * Also created before the Option fields below, under the same rule as curseOfWithering: no
     * option may be read while it is built.
     */
    public final CurseOfZeus curseOfZeus = new CurseOfZeus();

    /**
     * These initializers run after the ConfigWrapper constructor returns, one by one in
     * declaration order. Each resolves its Option once from a key and keeps that reference. The
     * Option type argument must match the stored value's type, or reads through the typed getters
     * fail at the cast.
     */
    private final Option<Integer> curseOfWeakness_maxLevel = optionForKey(keys.curseOfWeakness_maxLevel);
    private final Option<Boolean> curseOfWeakness_isTreasure = optionForKey(keys.curseOfWeakness_isTreasure);
    private final Option<Boolean> curseOfWeakness_isAvailableForEnchantedBookOffer = optionForKey(keys.curseOfWeakness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfWeakness_isAvailableForRandomSelection = optionForKey(keys.curseOfWeakness_isAvailableForRandomSelection);
    /**
     * An Option of class_1886 rather than a primitive, matching the target() pair in
     * EnchantmentOptions.
     */
    private final Option<class_1886> curseOfWeakness_target = optionForKey(keys.curseOfWeakness_target);
    private final Option<Boolean> curseOfWeakness_acceptableItems_armor = optionForKey(keys.curseOfWeakness_acceptableItems_armor);
    private final Option<Boolean> curseOfWeakness_acceptableItems_sword = optionForKey(keys.curseOfWeakness_acceptableItems_sword);
    private final Option<Boolean> curseOfWeakness_acceptableItems_axe = optionForKey(keys.curseOfWeakness_acceptableItems_axe);
    private final Option<Boolean> curseOfWeakness_acceptableItems_pickaxe = optionForKey(keys.curseOfWeakness_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfWeakness_acceptableItems_shovel = optionForKey(keys.curseOfWeakness_acceptableItems_shovel);
    private final Option<Boolean> curseOfWeakness_acceptableItems_hoe = optionForKey(keys.curseOfWeakness_acceptableItems_hoe);
    private final Option<Boolean> curseOfWeakness_acceptableItems_fishingRod = optionForKey(keys.curseOfWeakness_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfWeakness_acceptableItems_bow = optionForKey(keys.curseOfWeakness_acceptableItems_bow);
    private final Option<Boolean> curseOfWeakness_acceptableItems_crossbow = optionForKey(keys.curseOfWeakness_acceptableItems_crossbow);
    private final Option<Boolean> curseOfWeakness_acceptableItems_trident = optionForKey(keys.curseOfWeakness_acceptableItems_trident);
    private final Option<Boolean> curseOfWeakness_acceptableItems_shears = optionForKey(keys.curseOfWeakness_acceptableItems_shears);
    /**
     * Declared last in the group even though weight is not the last accessor. Lookup is by key, so
     * the order of these fields does not affect which option each one gets.
     */
    private final Option<class_1887.class_1888> curseOfWeakness_weight = optionForKey(keys.curseOfWeakness_weight);

    /**
     * The curseOfWithering_* fields mirror the curseOfWeakness_* block one for one. Each must name
     * the key with the same prefix as the field.
     */
    private final Option<Integer> curseOfWithering_maxLevel = optionForKey(keys.curseOfWithering_maxLevel);
    private final Option<Boolean> curseOfWithering_isTreasure = optionForKey(keys.curseOfWithering_isTreasure);
    private final Option<Boolean> curseOfWithering_isAvailableForEnchantedBookOffer = optionForKey(keys.curseOfWithering_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfWithering_isAvailableForRandomSelection = optionForKey(keys.curseOfWithering_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfWithering_target = optionForKey(keys.curseOfWithering_target);
    private final Option<Boolean> curseOfWithering_acceptableItems_armor = optionForKey(keys.curseOfWithering_acceptableItems_armor);
    private final Option<Boolean> curseOfWithering_acceptableItems_sword = optionForKey(keys.curseOfWithering_acceptableItems_sword);
    private final Option<Boolean> curseOfWithering_acceptableItems_axe = optionForKey(keys.curseOfWithering_acceptableItems_axe);
    private final Option<Boolean> curseOfWithering_acceptableItems_pickaxe = optionForKey(keys.curseOfWithering_acceptableItems_pickaxe);

    /**
     * Key paths are dotted strings, and each field name swaps every dot for an underscore. For
     * example, "burningThorns.acceptableItems.armor" becomes burningThorns_acceptableItems_armor.
     * Changing a string changes which stored option the key points at, not just its label.
     */
    public static class Keys {
        /**
         * A final field per key, so every lookup through the same Keys instance uses the same
         * Option.Key object.
         */
        public final Option.Key burningThorns_maxLevel = new Option.Key("burningThorns.maxLevel");
        public final Option.Key burningThorns_isTreasure = new Option.Key("burningThorns.isTreasure");
        public final Option.Key burningThorns_isAvailableForEnchantedBookOffer = new Option.Key("burningThorns.isAvailableForEnchantedBookOffer");
        public final Option.Key burningThorns_isAvailableForRandomSelection = new Option.Key("burningThorns.isAvailableForRandomSelection");
        public final Option.Key burningThorns_target = new Option.Key("burningThorns.target");
        /**
         * The middle segment "acceptableItems" groups the per-item flags under one enchantment.
         * This matches the AcceptableItems objects above.
         */
        public final Option.Key burningThorns_acceptableItems_armor = new Option.Key("burningThorns.acceptableItems.armor");
        public final Option.Key burningThorns_acceptableItems_sword = new Option.Key("burningThorns.acceptableItems.sword");
        public final Option.Key burningThorns_acceptableItems_axe = new Option.Key("burningThorns.acceptableItems.axe");
        public final Option.Key burningThorns_acceptableItems_pickaxe = new Option.Key("burningThorns.acceptableItems.pickaxe");
        public final Option.Key burningThorns_acceptableItems_shovel = new Option.Key("burningThorns.acceptableItems.shovel");
    }
}
