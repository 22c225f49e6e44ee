package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed front end over the options of ConfigModel. Every accessor reads or writes a live Option,
 * so nothing here keeps its own copy of a value and each read sees the latest set.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Shared shape of one enchantment's settings. Each setting is a pair of same-named methods:
     * the form with no argument reads, the form with one argument writes. Code written against
     * this interface can treat every enchantment alike.
     */
    public interface EnchantmentOptions {
        /**
         * Declared as a primitive, so implementations unbox the stored Integer. An option holding
         * null would throw NullPointerException here instead of yielding a default.
         */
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
     * One flag per item kind the enchantment may be put on. The flags are independent of each
     * other, and all of them false is accepted as is.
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
     * Each Option is fetched once, by the key of the same name, while the wrapper is built. Field
     * names mirror key names: the enchantment, then the setting, with acceptableItems_ in front of
     * the item flags. Adding a setting means adding the key, this field and the accessor pair
     * together.
     */
    private final Option<Integer> curseOfNausea_maxLevel = optionForKey(keys.curseOfNausea_maxLevel);
    private final Option<Boolean> curseOfNausea_isTreasure = optionForKey(keys.curseOfNausea_isTreasure);
    private final Option<Boolean> curseOfNausea_isAvailableForEnchantedBookOffer = optionForKey(keys.curseOfNausea_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfNausea_isAvailableForRandomSelection = optionForKey(keys.curseOfNausea_isAvailableForRandomSelection);
    /**
     * The stored type is class_1886 itself, so the getter hands back the same kind of value the
     * setter takes.
     */
    private final Option<class_1886> curseOfNausea_target = optionForKey(keys.curseOfNausea_target);
    private final Option<Boolean> curseOfNausea_acceptableItems_armor = optionForKey(keys.curseOfNausea_acceptableItems_armor);
    private final Option<Boolean> curseOfNausea_acceptableItems_sword = optionForKey(keys.curseOfNausea_acceptableItems_sword);
    private final Option<Boolean> curseOfNausea_acceptableItems_axe = optionForKey(keys.curseOfNausea_acceptableItems_axe);
    private final Option<Boolean> curseOfNausea_acceptableItems_pickaxe = optionForKey(keys.curseOfNausea_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfNausea_acceptableItems_shovel = optionForKey(keys.curseOfNausea_acceptableItems_shovel);
    private final Option<Boolean> curseOfNausea_acceptableItems_hoe = optionForKey(keys.curseOfNausea_acceptableItems_hoe);
    private final Option<Boolean> curseOfNausea_acceptableItems_fishingRod = optionForKey(keys.curseOfNausea_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfNausea_acceptableItems_bow = optionForKey(keys.curseOfNausea_acceptableItems_bow);
    private final Option<Boolean> curseOfNausea_acceptableItems_crossbow = optionForKey(keys.curseOfNausea_acceptableItems_crossbow);
    private final Option<Boolean> curseOfNausea_acceptableItems_trident = optionForKey(keys.curseOfNausea_acceptableItems_trident);
    private final Option<Boolean> curseOfNausea_acceptableItems_shears = optionForKey(keys.curseOfNausea_acceptableItems_shears);
    /**
     * The weight option sits after the item flags, and its accessors come after the
     * AcceptableItems class below. Each option is bound only through its key, so this order has no
     * effect.
     */
    private final Option<class_1887.class_1888> curseOfNausea_weight = optionForKey(keys.curseOfNausea_weight);

    /**
     * An inner class, not a static one, so it reaches the Option fields of the enclosing wrapper.
     * An instance can only be made through an existing config object.
     */
    public class CurseOfNausea implements EnchantmentOptions {
        /**
         * Created together with the enclosing object, so the item flags read the same wrapper's
         * options as the rest of this class.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();
        @Override
        public int maxLevel() {
            // Unboxes the stored Integer. A null value throws NullPointerException.
            return curseOfNausea_maxLevel.value();
        }
        @Override
        public void maxLevel(int value) {
            // Autoboxes the argument. Any int is passed on unchanged, and any range limit is left
            // to the Option.
            curseOfNausea_maxLevel.set(value);
        }
        @Override
        public boolean isTreasure() {
            // Unboxed like maxLevel, so a null Boolean throws here as well.
            return curseOfNausea_isTreasure.value();
        }
        @Override
        public void isTreasure(boolean value) {
            curseOfNausea_isTreasure.set(value);
        }
        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return curseOfNausea_isAvailableForEnchantedBookOffer.value();
        }
        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            curseOfNausea_isAvailableForEnchantedBookOffer.set(value);
        }
        @Override
        public boolean isAvailableForRandomSelection() {
            return curseOfNausea_isAvailableForRandomSelection.value();
        }
        @Override
        public void isAvailableForRandomSelection(boolean value) {
            curseOfNausea_isAvailableForRandomSelection.set(value);
        }
        @Override
        public class_1886 target() {
            // Returns the stored reference directly. Null passes through unchecked.
            return curseOfNausea_target.value();
        }
        @Override
        public void target(class_1886 value) {
            curseOfNausea_target.set(value);
        }
        /**
         * Nested inside CurseOfNausea, so the flags below belong only to this enchantment even
         * though the method names match the other AcceptableItems classes.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                // Each item flag maps to its own option, so reading or writing one never touches
                // the others.
                return curseOfNausea_acceptableItems_armor.value();
            }
            @Override
            public void armor(boolean value) {
                curseOfNausea_acceptableItems_armor.set(value);
            }
            @Override
            public boolean sword() {
                return curseOfNausea_acceptableItems_sword.value();
            }
            @Override
            public void sword(boolean value) {
                curseOfNausea_acceptableItems_sword.set(value);
            }
            @Override
            public boolean axe() {
                return curseOfNausea_acceptableItems_axe.value();
            }
            @Override
            public void axe(boolean value) {
                curseOfNausea_acceptableItems_axe.set(value);
            }
            @Override
            public boolean pickaxe() {
                return curseOfNausea_acceptableItems_pickaxe.value();
            }
            @Override
            public void pickaxe(boolean value) {
                curseOfNausea_acceptableItems_pickaxe.set(value);
            }
            @Override
            public boolean shovel() {
                return curseOfNausea_acceptableItems_shovel.value();
            }
            @Override
            public void shovel(boolean value) {
                curseOfNausea_acceptableItems_shovel.set(value);
            }
            @Override
            public boolean hoe() {
                return curseOfNausea_acceptableItems_hoe.value();
            }
            @Override
            public void hoe(boolean value) {
                curseOfNausea_acceptableItems_hoe.set(value);
            }
            @Override
            public boolean fishingRod() {
                return curseOfNausea_acceptableItems_fishingRod.value();
            }
            @Override
            public void fishingRod(boolean value) {
                curseOfNausea_acceptableItems_fishingRod.set(value);
            }
            @Override
            public boolean bow() {
                return curseOfNausea_acceptableItems_bow.value();
            }
            @Override
            public void bow(boolean value) {
                curseOfNausea_acceptableItems_bow.set(value);
            }
            @Override
            public boolean crossbow() {
                return curseOfNausea_acceptableItems_crossbow.value();
            }
            @Override
            public void crossbow(boolean value) {
                curseOfNausea_acceptableItems_crossbow.set(value);
            }
            @Override
            public boolean trident() {
                return curseOfNausea_acceptableItems_trident.value();
            }
            @Override
            public void trident(boolean value) {
                curseOfNausea_acceptableItems_trident.set(value);
            }
            @Override
            public boolean shears() {
                return curseOfNausea_acceptableItems_shears.value();
            }
            @Override
            public void shears(boolean value) {
                curseOfNausea_acceptableItems_shears.set(value);
            }
        }
        @Override
        public class_1887.class_1888 weight() {
            // Read live on every call, like every other getter, so a weight set elsewhere shows up
            // on the next read.
            return curseOfNausea_weight.value();
        }
        @Override
        public void weight(class_1887.class_1888 value) {
            curseOfNausea_weight.set(value);
        }
    }

    /**
     * Same layout as the curseOfNausea block: one Option per setting, looked up by the key of the
     * same name.
     */
    private final Option<Integer> curseOfSlowness_maxLevel = optionForKey(keys.curseOfSlowness_maxLevel);
    private final Option<Boolean> curseOfSlowness_isTreasure = optionForKey(keys.curseOfSlowness_isTreasure);
    private final Option<Boolean> curseOfSlowness_isAvailableForEnchantedBookOffer = optionForKey(keys.curseOfSlowness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfSlowness_isAvailableForRandomSelection = optionForKey(keys.curseOfSlowness_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfSlowness_target = optionForKey(keys.curseOfSlowness_target);
    private final Option<Boolean> curseOfSlowness_acceptableItems_armor = optionForKey(keys.curseOfSlowness_acceptableItems_armor);
    private final Option<Boolean> curseOfSlowness_acceptableItems_sword = optionForKey(keys.curseOfSlowness_acceptableItems_sword);
    private final Option<Boolean> curseOfSlowness_acceptableItems_axe = optionForKey(keys.curseOfSlowness_acceptableItems_axe);
    private final Option<Boolean> curseOfSlowness_acceptableItems_pickaxe = optionForKey(keys.curseOfSlowness_acceptableItems_pickaxe);

    /**
     * Java runs field initializers in declaration order, so this instance is created after the
     * option fields above it. Its getters only touch options when called, which means they work
     * once construction is done.
     */
    public final CurseOfSlowness curseOfSlowness = new CurseOfSlowness();
    /**
     * Mirrors CurseOfNausea but is bound to the curseOfSlowness options. A change to one
     * enchantment's settings leaves the others untouched.
     */
    public class CurseOfSlowness implements EnchantmentOptions {
        public final AcceptableItems acceptableItems = new AcceptableItems();
        @Override
        public int maxLevel() {
            return curseOfSlowness_maxLevel.value();
        }
        @Override
        public void maxLevel(int value) {
            curseOfSlowness_maxLevel.set(value);
        }
        @Override
        public boolean isTreasure() {
            return curseOfSlowness_isTreasure.value();
        }
        @Override
        public void isTreasure(boolean value) {
            curseOfSlowness_isTreasure.set(value);
        }
        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return curseOfSlowness_isAvailableForEnchantedBookOffer.value();
        }
        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            curseOfSlowness_isAvailableForEnchantedBookOffer.set(value);
        }
        @Override
        public boolean isAvailableForRandomSelection() {
            return curseOfSlowness_isAvailableForRandomSelection.value();
        }
        @Override
        public void isAvailableForRandomSelection(boolean value) {
            curseOfSlowness_isAvailableForRandomSelection.set(value);
        }
        @Override
        public class_1886 target() {
            return curseOfSlowness_target.value();
        }
        @Override
        public void target(class_1886 value) {
            curseOfSlowness_target.set(value);
        }
        /**
         * Separate from the CurseOfNausea AcceptableItems despite the shared name. Each is reached
         * through its own enchantment's acceptableItems field.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return curseOfSlowness_acceptableItems_armor.value();
            }
            @Override
            public void armor(boolean value) {
                curseOfSlowness_acceptableItems_armor.set(value);
            }
            @Override
            public boolean sword() {
                return curseOfSlowness_acceptableItems_sword.value();
            }
            @Override
            public void sword(boolean value) {
                curseOfSlowness_acceptableItems_sword.set(value);
            }
            @Override
            public boolean axe() {
                return curseOfSlowness_acceptableItems_axe.value();
            }
            @Override
            public void axe(boolean value) {
                curseOfSlowness_acceptableItems_axe.set(value);
            }
            @Override
            public boolean pickaxe() {
                return curseOfSlowness_acceptableItems_pickaxe.value();
            }
            @Override
            public void pickaxe(boolean value) {
                curseOfSlowness_acceptableItems_pickaxe.set(value);
            }
            @Override
            public boolean shovel() {
                return curseOfSlowness_acceptableItems_shovel.value();
            }
            @Override
            public void shovel(boolean value) {
                curseOfSlowness_acceptableItems_shovel.set(value);
            }
            @Override
            public boolean hoe() {
                return curseOfSlowness_acceptableItems_hoe.value();
            }
            @Override
            public void hoe(boolean value) {
                curseOfSlowness_acceptableItems_hoe.set(value);
            }
            @Override
            public boolean fishingRod() {
                return curseOfSlowness_acceptableItems_fishingRod.value();
            }
            @Override
            public void fishingRod(boolean value) {
                curseOfSlowness_acceptableItems_fishingRod.set(value);
            }
            @Override
            public boolean bow() {
                return curseOfSlowness_acceptableItems_bow.value();
            }
            @Override
            public void bow(boolean value) {
                curseOfSlowness_acceptableItems_bow.set(value);
            }
            @Override
            public boolean crossbow() {
                return curseOfSlowness_acceptableItems_crossbow.value();
            }
            @Override
            public void crossbow(boolean value) {
                curseOfSlowness_acceptableItems_crossbow.set(value);
            }
            @Override
            public boolean trident() {
                return curseOfSlowness_acceptableItems_trident.value();
            }
            @Override
            public void trident(boolean value) {
                curseOfSlowness_acceptableItems_trident.set(value);
            }
            @Override
            public boolean shears() {
                return curseOfSlowness_acceptableItems_shears.value();
            }
            @Override
            public void shears(boolean value) {
                curseOfSlowness_acceptableItems_shears.set(value);
            }
        }
        @Override
        public class_1887.class_1888 weight() {
            return curseOfSlowness_weight.value();
        }
        @Override
        public void weight(class_1887.class_1888 value) {
            curseOfSlowness_weight.set(value);
        }
    }

    /**
     * Same pattern for curseOfUndead: one public instance, with accessors that read and write that
     * enchantment's options live.
     */
    public final CurseOfUndead curseOfUndead = new CurseOfUndead();
    public class CurseOfUndead implements EnchantmentOptions {
        public final AcceptableItems acceptableItems = new AcceptableItems();
        @Override
        public int maxLevel() {
            return curseOfUndead_maxLevel.value();
        }
        @Override
        public void maxLevel(int value) {
            curseOfUndead_maxLevel.set(value);
        }
        @Override
        public boolean isTreasure() {
            return curseOfUndead_isTreasure.value();
        }
        @Override
        public void isTreasure(boolean value) {
            curseOfUndead_isTreasure.set(value);
        }
        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return curseOfUndead_isAvailableForEnchantedBookOffer.value();
        }
        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            curseOfUndead_isAvailableForEnchantedBookOffer.set(value);
        }
        @Override
        public boolean isAvailableForRandomSelection() {
            return curseOfUndead_isAvailableForRandomSelection.value();
        }
        @Override
        public void isAvailableForRandomSelection(boolean value) {
            curseOfUndead_isAvailableForRandomSelection.set(value);
        }
        @Override
        public class_1886 target() {
            return curseOfUndead_target.value();
        }
        @Override
        public void target(class_1886 value) {
            curseOfUndead_target.set(value);
        }
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return curseOfUndead_acceptableItems_armor.value();
            }
            @Override
            public void armor(boolean value) {
                curseOfUndead_acceptableItems_armor.set(value);
            }
            @Override
            public boolean sword() {
                return curseOfUndead_acceptableItems_sword.value();
            }
            @Override
            public void sword(boolean value) {
                curseOfUndead_acceptableItems_sword.set(value);
            }
            @Override
            public boolean axe() {
                return curseOfUndead_acceptableItems_axe.value();
            }
            @Override
            public void axe(boolean value) {
                curseOfUndead_acceptableItems_axe.set(value);
            }
            @Override
            public boolean pickaxe() {
                return curseOfUndead_acceptableItems_pickaxe.value();
            }
            @Override
            public void pickaxe(boolean value) {
                curseOfUndead_acceptableItems_pickaxe.set(value);
            }
            @Override
            public boolean shovel() {
                return curseOfUndead_acceptableItems_shovel.value();
            }
            @Override
            public void shovel(boolean value) {
                curseOfUndead_acceptableItems_shovel.set(value);
            }
            @Override
            public boolean hoe() {
                return curseOfUndead_acceptableItems_hoe.value();
            }
            @Override
            public void hoe(boolean value) {
                curseOfUndead_acceptableItems_hoe.set(value);
            }
            @Override
            public boolean fishingRod() {
                return curseOfUndead_acceptableItems_fishingRod.value();
            }
            @Override
            public void fishingRod(boolean value) {
                curseOfUndead_acceptableItems_fishingRod.set(value);
            }
            @Override
            public boolean bow() {
                return curseOfUndead_acceptableItems_bow.value();
            }
            @Override
            public void bow(boolean value) {
                curseOfUndead_acceptableItems_bow.set(value);
            }
            @Override
            public boolean crossbow() {
                return curseOfUndead_acceptableItems_crossbow.value();
            }
            @Override
            public void crossbow(boolean value) {
                curseOfUndead_acceptableItems_crossbow.set(value);
            }
            @Override
            public boolean trident() {
                return curseOfUndead_acceptableItems_trident.value();
            }
            @Override
            public void trident(boolean value) {
                curseOfUndead_acceptableItems_trident.set(value);
            }
            @Override
            public boolean shears() {
                return curseOfUndead_acceptableItems_shears.value();
            }
            @Override
            public void shears(boolean value) {
                curseOfUndead_acceptableItems_shears.set(value);
            }
        }
        @Override
        public class_1887.class_1888 weight() {
            return curseOfUndead_weight.value();
        }
        @Override
        public void weight(class_1887.class_1888 value) {
            curseOfUndead_weight.set(value);
        }
    }

    /**
     * Public and final, so callers share this one instance for the life of the wrapper and cannot
     * replace it.
     */
    public final CurseOfWeakness curseOfWeakness = new CurseOfWeakness();

}
