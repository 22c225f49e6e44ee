package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed view over the owo config model: each enchantment gets an inner object whose accessors
 * forward to one Option per key. Nothing is cached here, so every getter reads the current option
 * value and every setter goes through the Option.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {

    /**
     * Instance fields initialize in textual order when the wrapper is built. Each Option must be
     * assigned before any accessor that uses it is called, or that accessor throws a
     * NullPointerException on the null field.
     */
    private final Option<Integer> curseOfAttrition_maxLevel = optionForKey(keys.curseOfAttrition_maxLevel);
    private final Option<Boolean> curseOfAttrition_isTreasure = optionForKey(keys.curseOfAttrition_isTreasure);
    private final Option<Boolean> curseOfAttrition_isAvailableForEnchantedBookOffer = optionForKey(keys.curseOfAttrition_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfAttrition_isAvailableForRandomSelection = optionForKey(keys.curseOfAttrition_isAvailableForRandomSelection);
    /**
     * The type parameter must match the type the model declares for this key, because optionForKey
     * hands back the option typed by the caller. A mismatch surfaces as a ClassCastException on
     * the first value() read.
     */
    private final Option<class_1886> curseOfAttrition_target = optionForKey(keys.curseOfAttrition_target);
    private final Option<Boolean> curseOfAttrition_acceptableItems_armor = optionForKey(keys.curseOfAttrition_acceptableItems_armor);
    private final Option<Boolean> curseOfAttrition_acceptableItems_sword = optionForKey(keys.curseOfAttrition_acceptableItems_sword);
    private final Option<Boolean> curseOfAttrition_acceptableItems_axe = optionForKey(keys.curseOfAttrition_acceptableItems_axe);
    private final Option<Boolean> curseOfAttrition_acceptableItems_pickaxe = optionForKey(keys.curseOfAttrition_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfAttrition_acceptableItems_shovel = optionForKey(keys.curseOfAttrition_acceptableItems_shovel);
    private final Option<Boolean> curseOfAttrition_acceptableItems_hoe = optionForKey(keys.curseOfAttrition_acceptableItems_hoe);
    private final Option<Boolean> curseOfAttrition_acceptableItems_fishingRod = optionForKey(keys.curseOfAttrition_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfAttrition_acceptableItems_bow = optionForKey(keys.curseOfAttrition_acceptableItems_bow);
    private final Option<Boolean> curseOfAttrition_acceptableItems_crossbow = optionForKey(keys.curseOfAttrition_acceptableItems_crossbow);
    private final Option<Boolean> curseOfAttrition_acceptableItems_trident = optionForKey(keys.curseOfAttrition_acceptableItems_trident);
    private final Option<Boolean> curseOfAttrition_acceptableItems_shears = optionForKey(keys.curseOfAttrition_acceptableItems_shears);
    /**
     * Declared after the item flags but exposed through weight() at the end of CurseOfAttrition.
     * Position in this list does not affect behaviour, because the inner accessors read fields
     * only when they are called.
     */
    private final Option<class_1887.class_1888> curseOfAttrition_weight = optionForKey(keys.curseOfAttrition_weight);

    /**
     * Common shape for every enchantment's settings, so callers can read or change one enchantment
     * through this interface without naming its concrete class. Getter and setter share a name and
     * differ only by parameter, so adding a setting means adding both overloads here and in every
     * implementation.
     */
    public interface EnchantmentOptions {
        int maxLevel();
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
     * One boolean flag per item category, read and written the same way as EnchantmentOptions.
     * Each implementation maps every flag to its own enchantment's keys, so two enchantments never
     * share an item flag.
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
     * Non-static inner class: its accessors reach the outer wrapper's Option fields, so an
     * instance can only exist through an ExtraEnchantsConfig instance.
     */
    public class CurseOfAttrition implements EnchantmentOptions{
        /**
         * Auto-unboxing of the Integer value: if the option ever yields null, this line throws a
         * NullPointerException instead of returning a level. The same holds for every boolean
         * getter below.
         */
        public int maxLevel() { return curseOfAttrition_maxLevel.value(); }
        /**
         * The int is boxed and handed to Option.set, so any range or validation rule is the
         * option's own; this wrapper adds no bounds check on the level.
         */
        public void maxLevel(int value) { curseOfAttrition_maxLevel.set(value); }
        public boolean isTreasure() { return curseOfAttrition_isTreasure.value(); }
        public void isTreasure(boolean value) { curseOfAttrition_isTreasure.set(value); }
        public boolean isAvailableForEnchantedBookOffer() { return curseOfAttrition_isAvailableForEnchantedBookOffer.value(); }
        public void isAvailableForEnchantedBookOffer(boolean value) { curseOfAttrition_isAvailableForEnchantedBookOffer.set(value); }
        public boolean isAvailableForRandomSelection() { return curseOfAttrition_isAvailableForRandomSelection.value(); }
        public void isAvailableForRandomSelection(boolean value) { curseOfAttrition_isAvailableForRandomSelection.set(value); }
        public class_1886 target() { return curseOfAttrition_target.value(); }
        public void target(class_1886 value) { curseOfAttrition_target.set(value); }
        /**
         * Created once per CurseOfAttrition object and never reassigned. It is an inner class of
         * this object, so it reads the same outer wrapper's options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Each method reads or writes the matching curseOfAttrition_acceptableItems_* option.
         * Renaming a key in the model means updating the field and the pair of methods that use
         * it.
         */
        public class AcceptableItems implements ItemOptions {
            public boolean armor() { return curseOfAttrition_acceptableItems_armor.value(); }
            public void armor(boolean value) { curseOfAttrition_acceptableItems_armor.set(value); }
            public boolean sword() { return curseOfAttrition_acceptableItems_sword.value(); }
            public void sword(boolean value) { curseOfAttrition_acceptableItems_sword.set(value); }
            public boolean axe() { return curseOfAttrition_acceptableItems_axe.value(); }
            public void axe(boolean value) { curseOfAttrition_acceptableItems_axe.set(value); }
            public boolean pickaxe() { return curseOfAttrition_acceptableItems_pickaxe.value(); }
            public void pickaxe(boolean value) { curseOfAttrition_acceptableItems_pickaxe.set(value); }
            public boolean shovel() { return curseOfAttrition_acceptableItems_shovel.value(); }
            public void shovel(boolean value) { curseOfAttrition_acceptableItems_shovel.set(value); }
            public boolean hoe() { return curseOfAttrition_acceptableItems_hoe.value(); }
            public void hoe(boolean value) { curseOfAttrition_acceptableItems_hoe.set(value); }
            public boolean fishingRod() { return curseOfAttrition_acceptableItems_fishingRod.value(); }
            public void fishingRod(boolean value) { curseOfAttrition_acceptableItems_fishingRod.set(value); }
            public boolean bow() { return curseOfAttrition_acceptableItems_bow.value(); }
            public void bow(boolean value) { curseOfAttrition_acceptableItems_bow.set(value); }
            public boolean crossbow() { return curseOfAttrition_acceptableItems_crossbow.value(); }
            public void crossbow(boolean value) { curseOfAttrition_acceptableItems_crossbow.set(value); }
            public boolean trident() { return curseOfAttrition_acceptableItems_trident.value(); }
            public void trident(boolean value) { curseOfAttrition_acceptableItems_trident.set(value); }
            public boolean shears() { return curseOfAttrition_acceptableItems_shears.value(); }
            public void shears(boolean value) { curseOfAttrition_acceptableItems_shears.set(value); }
        }

        /**
         * Returns the option value as stored, with no unboxing. Null is therefore passed through
         * to the caller, not thrown here.
         */
        public class_1887.class_1888 weight() { return curseOfAttrition_weight.value(); }
        public void weight(class_1887.class_1888 value) { curseOfAttrition_weight.set(value); }
    }

    /**
     * Same pattern as the curseOfAttrition_* fields: one Option per model key, resolved once when
     * the wrapper is constructed.
     */
    private final Option<Integer> curseOfBlindness_maxLevel = optionForKey(keys.curseOfBlindness_maxLevel);
    private final Option<Boolean> curseOfBlindness_isTreasure = optionForKey(keys.curseOfBlindness_isTreasure);
    private final Option<Boolean> curseOfBlindness_isAvailableForEnchantedBookOffer = optionForKey(keys.curseOfBlindness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfBlindness_isAvailableForRandomSelection = optionForKey(keys.curseOfBlindness_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfBlindness_target = optionForKey(keys.curseOfBlindness_target);
    private final Option<Boolean> curseOfBlindness_acceptableItems_armor = optionForKey(keys.curseOfBlindness_acceptableItems_armor);
    private final Option<Boolean> curseOfBlindness_acceptableItems_sword = optionForKey(keys.curseOfBlindness_acceptableItems_sword);
    private final Option<Boolean> curseOfBlindness_acceptableItems_axe = optionForKey(keys.curseOfBlindness_acceptableItems_axe);
    private final Option<Boolean> curseOfBlindness_acceptableItems_pickaxe = optionForKey(keys.curseOfBlindness_acceptableItems_pickaxe);

    /**
     * Mirrors CurseOfAttrition method for method. Each accessor must name a curseOfBlindness_*
     * field, not another enchantment's, or changes would silently land on the wrong enchantment.
     */
    public class CurseOfBlindness implements EnchantmentOptions {
        public int maxLevel() { return curseOfBlindness_maxLevel.value(); }
        public void maxLevel(int value) { curseOfBlindness_maxLevel.set(value); }
        public boolean isTreasure() { return curseOfBlindness_isTreasure.value(); }
        public void isTreasure(boolean value) { curseOfBlindness_isTreasure.set(value); }
        public boolean isAvailableForEnchantedBookOffer() { return curseOfBlindness_isAvailableForEnchantedBookOffer.value(); }
        public void isAvailableForEnchantedBookOffer(boolean value) { curseOfBlindness_isAvailableForEnchantedBookOffer.set(value); }
        public boolean isAvailableForRandomSelection() { return curseOfBlindness_isAvailableForRandomSelection.value(); }
        public void isAvailableForRandomSelection(boolean value) { curseOfBlindness_isAvailableForRandomSelection.set(value); }
        public class_1886 target() { return curseOfBlindness_target.value(); }
        public void target(class_1886 value) { curseOfBlindness_target.set(value); }
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            public boolean armor() { return curseOfBlindness_acceptableItems_armor.value(); }
            public void armor(boolean value) { curseOfBlindness_acceptableItems_armor.set(value); }
            public boolean sword() { return curseOfBlindness_acceptableItems_sword.value(); }
            public void sword(boolean value) { curseOfBlindness_acceptableItems_sword.set(value); }
            public boolean axe() { return curseOfBlindness_acceptableItems_axe.value(); }
            public void axe(boolean value) { curseOfBlindness_acceptableItems_axe.set(value); }
            public boolean pickaxe() { return curseOfBlindness_acceptableItems_pickaxe.value(); }
            public void pickaxe(boolean value) { curseOfBlindness_acceptableItems_pickaxe.set(value); }
            public boolean shovel() { return curseOfBlindness_acceptableItems_shovel.value(); }
            public void shovel(boolean value) { curseOfBlindness_acceptableItems_shovel.set(value); }
            public boolean hoe() { return curseOfBlindness_acceptableItems_hoe.value(); }
            public void hoe(boolean value) { curseOfBlindness_acceptableItems_hoe.set(value); }
            public boolean fishingRod() { return curseOfBlindness_acceptableItems_fishingRod.value(); }
            public void fishingRod(boolean value) { curseOfBlindness_acceptableItems_fishingRod.set(value); }
            public boolean bow() { return curseOfBlindness_acceptableItems_bow.value(); }
            public void bow(boolean value) { curseOfBlindness_acceptableItems_bow.set(value); }
            public boolean crossbow() { return curseOfBlindness_acceptableItems_crossbow.value(); }
            public void crossbow(boolean value) { curseOfBlindness_acceptableItems_crossbow.set(value); }
            public boolean trident() { return curseOfBlindness_acceptableItems_trident.value(); }
            public void trident(boolean value) { curseOfBlindness_acceptableItems_trident.set(value); }
            public boolean shears() { return curseOfBlindness_acceptableItems_shears.value(); }
            public void shears(boolean value) { curseOfBlindness_acceptableItems_shears.set(value); }
        }

        public class_1887.class_1888 weight() { return curseOfBlindness_weight.value(); }
        public void weight(class_1887.class_1888 value) { curseOfBlindness_weight.set(value); }
    }

    /**
     * Initialized after the curseOfBlindness_* fields above because it comes later in the file.
     * Its accessors read those fields lazily, so the instance itself does not depend on that
     * order.
     */
    public final CurseOfBlindness curseOfBlindness = new CurseOfBlindness();

    public class CurseOfIncompatibility implements EnchantmentOptions {
        public int maxLevel() { return curseOfIncompatibility_maxLevel.value(); }
        public void maxLevel(int value) { curseOfIncompatibility_maxLevel.set(value); }
        public boolean isTreasure() { return curseOfIncompatibility_isTreasure.value(); }
        public void isTreasure(boolean value) { curseOfIncompatibility_isTreasure.set(value); }
        public boolean isAvailableForEnchantedBookOffer() { return curseOfIncompatibility_isAvailableForEnchantedBookOffer.value(); }
        public void isAvailableForEnchantedBookOffer(boolean value) { curseOfIncompatibility_isAvailableForEnchantedBookOffer.set(value); }
        public boolean isAvailableForRandomSelection() { return curseOfIncompatibility_isAvailableForRandomSelection.value(); }
        public void isAvailableForRandomSelection(boolean value) { curseOfIncompatibility_isAvailableForRandomSelection.set(value); }
        public class_1886 target() { return curseOfIncompatibility_target.value(); }
        public void target(class_1886 value) { curseOfIncompatibility_target.set(value); }
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            public boolean armor() { return curseOfIncompatibility_acceptableItems_armor.value(); }
            public void armor(boolean value) { curseOfIncompatibility_acceptableItems_armor.set(value); }
            public boolean sword() { return curseOfIncompatibility_acceptableItems_sword.value(); }
            public void sword(boolean value) { curseOfIncompatibility_acceptableItems_sword.set(value); }
            public boolean axe() { return curseOfIncompatibility_acceptableItems_axe.value(); }
            public void axe(boolean value) { curseOfIncompatibility_acceptableItems_axe.set(value); }
            public boolean pickaxe() { return curseOfIncompatibility_acceptableItems_pickaxe.value(); }
            public void pickaxe(boolean value) { curseOfIncompatibility_acceptableItems_pickaxe.set(value); }
            public boolean shovel() { return curseOfIncompatibility_acceptableItems_shovel.value(); }
            public void shovel(boolean value) { curseOfIncompatibility_acceptableItems_shovel.set(value); }
            public boolean hoe() { return curseOfIncompatibility_acceptableItems_hoe.value(); }
            public void hoe(boolean value) { curseOfIncompatibility_acceptableItems_hoe.set(value); }
            public boolean fishingRod() { return curseOfIncompatibility_acceptableItems_fishingRod.value(); }
            public void fishingRod(boolean value) { curseOfIncompatibility_acceptableItems_fishingRod.set(value); }
            public boolean bow() { return curseOfIncompatibility_acceptableItems_bow.value(); }
            public void bow(boolean value) { curseOfIncompatibility_acceptableItems_bow.set(value); }
            public boolean crossbow() { return curseOfIncompatibility_acceptableItems_crossbow.value(); }
            public void crossbow(boolean value) { curseOfIncompatibility_acceptableItems_crossbow.set(value); }
            public boolean trident() { return curseOfIncompatibility_acceptableItems_trident.value(); }
            public void trident(boolean value) { curseOfIncompatibility_acceptableItems_trident.set(value); }
            public boolean shears() { return curseOfIncompatibility_acceptableItems_shears.value(); }
            public void shears(boolean value) { curseOfIncompatibility_acceptableItems_shears.set(value); }
        }

        public class_1887.class_1888 weight() { return curseOfIncompatibility_weight.value(); }
        public void weight(class_1887.class_1888 value) { curseOfIncompatibility_weight.set(value); }
    }

    public final CurseOfIncompatibility curseOfIncompatibility = new CurseOfIncompatibility();

    public final CurseOfNausea curseOfNausea = new CurseOfNausea();
    
}
