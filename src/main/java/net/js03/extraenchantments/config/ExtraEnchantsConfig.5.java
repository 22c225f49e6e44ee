package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed view over ConfigModel: each enchantment gets a nested object whose getters and setters go
 * straight to one Option per property, so nothing is cached here and a getter always returns the
 * Option's value at the moment of the call.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {

    /**
     * These initializers run in declaration order, after the ConfigWrapper constructor has
     * returned, and each calls optionForKey exactly once; the accessors below reuse the same
     * Option object on every read and write.
     */
    private final Option<Integer> xpCatalyst_maxLevel = optionForKey(keys.xpCatalyst_maxLevel);
    private final Option<Boolean> xpCatalyst_isTreasure = optionForKey(keys.xpCatalyst_isTreasure);
    private final Option<Boolean> xpCatalyst_isAvailableForEnchantedBookOffer = optionForKey(keys.xpCatalyst_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> xpCatalyst_isAvailableForRandomSelection = optionForKey(keys.xpCatalyst_isAvailableForRandomSelection);
    /**
     * Typed with the game's class_1886 directly, so the stored value is whatever the Option holds,
     * passed through without conversion.
     */
    private final Option<class_1886> xpCatalyst_target = optionForKey(keys.xpCatalyst_target);
    private final Option<Boolean> xpCatalyst_acceptableItems_armor = optionForKey(keys.xpCatalyst_acceptableItems_armor);
    private final Option<Boolean> xpCatalyst_acceptableItems_sword = optionForKey(keys.xpCatalyst_acceptableItems_sword);
    private final Option<Boolean> xpCatalyst_acceptableItems_axe = optionForKey(keys.xpCatalyst_acceptableItems_axe);
    private final Option<Boolean> xpCatalyst_acceptableItems_pickaxe = optionForKey(keys.xpCatalyst_acceptableItems_pickaxe);
    private final Option<Boolean> xpCatalyst_acceptableItems_shovel = optionForKey(keys.xpCatalyst_acceptableItems_shovel);
    private final Option<Boolean> xpCatalyst_acceptableItems_hoe = optionForKey(keys.xpCatalyst_acceptableItems_hoe);
    private final Option<Boolean> xpCatalyst_acceptableItems_fishingRod = optionForKey(keys.xpCatalyst_acceptableItems_fishingRod);
    private final Option<Boolean> xpCatalyst_acceptableItems_bow = optionForKey(keys.xpCatalyst_acceptableItems_bow);
    private final Option<Boolean> xpCatalyst_acceptableItems_crossbow = optionForKey(keys.xpCatalyst_acceptableItems_crossbow);
    private final Option<Boolean> xpCatalyst_acceptableItems_trident = optionForKey(keys.xpCatalyst_acceptableItems_trident);
    private final Option<Boolean> xpCatalyst_acceptableItems_shears = optionForKey(keys.xpCatalyst_acceptableItems_shears);
    /**
     * Typed with class_1887.class_1888, which the EnchantmentOptions weight pair returns and
     * accepts unchanged.
     */
    private final Option<class_1887.class_1888> xpCatalyst_weight = optionForKey(keys.xpCatalyst_weight);
    private final Option<Integer> fishermansBlade_maxLevel = optionForKey(keys.fishermansBlade_maxLevel);
    private final Option<Boolean> fishermansBlade_isTreasure = optionForKey(keys.fishermansBlade_isTreasure);
    private final Option<Boolean> fishermansBlade_isAvailableForEnchantedBookOffer = optionForKey(keys.fishermansBlade_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> fishermansBlade_isAvailableForRandomSelection = optionForKey(keys.fishermansBlade_isAvailableForRandomSelection);
    private final Option<class_1886> fishermansBlade_target = optionForKey(keys.fishermansBlade_target);
    private final Option<Boolean> fishermansBlade_acceptableItems_armor = optionForKey(keys.fishermansBlade_acceptableItems_armor);
    private final Option<Boolean> fishermansBlade_acceptableItems_sword = optionForKey(keys.fishermansBlade_acceptableItems_sword);
    private final Option<Boolean> fishermansBlade_acceptableItems_axe = optionForKey(keys.fishermansBlade_acceptableItems_axe);
    private final Option<Boolean> fishermansBlade_acceptableItems_pickaxe = optionForKey(keys.fishermansBlade_acceptableItems_pickaxe);
    private final Option<class_1887.class_1888> fishermansBlade_weight = optionForKey(keys.fishermansBlade_weight);
    /**
     * Each property is a getter and setter pair under the same name, told apart only by arity.
     * Implementations pass values to the Option unchanged, so no range is enforced for maxLevel in
     * this class.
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
     * Item flags are primitive booleans, while the backing Options hold Boolean, so every getter
     * unboxes and a null value throws NullPointerException instead of reading as false.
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
     * Non-static inner class: an instance needs an enclosing config, for example config.new
     * XpCatalyst(), and it reads that config's xpCatalyst_* fields. Two instances made from the
     * same config read and write the same Options.
     */
    public class XpCatalyst implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            // The Option holds an Integer and this method returns a primitive int, so a null value
            // would throw NullPointerException here on unboxing rather than returning a default.
            return xpCatalyst_maxLevel.value();
        }
        @Override
        public void maxLevel(int value) {
            // The int is boxed to Integer before it reaches the Option; no bounds are applied at
            // this point, so zero or negative levels pass through as given.
            xpCatalyst_maxLevel.set(value);
        }
        @Override
        public boolean isTreasure() {
            return xpCatalyst_isTreasure.value();
        }
        @Override
        public void isTreasure(boolean value) {
            xpCatalyst_isTreasure.set(value);
        }
        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return xpCatalyst_isAvailableForEnchantedBookOffer.value();
        }
        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            xpCatalyst_isAvailableForEnchantedBookOffer.set(value);
        }
        @Override
        public boolean isAvailableForRandomSelection() {
            return xpCatalyst_isAvailableForRandomSelection.value();
        }
        @Override
        public void isAvailableForRandomSelection(boolean value) {
            xpCatalyst_isAvailableForRandomSelection.set(value);
        }
        @Override
        public class_1886 target() {
            return xpCatalyst_target.value();
        }
        @Override
        public void target(class_1886 value) {
            // Stores the given value as is; passing null is not rejected here, and a later caller
            // of target() receives that null.
            xpCatalyst_target.set(value);
        }
        /**
         * Each XpCatalyst instance builds its own AcceptableItems, but all of them delegate to the
         * same Options, so the copies cannot drift apart.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();
        /**
         * Nested two levels deep; the field names used here belong to the outer config, reached
         * through the implicit enclosing XpCatalyst.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return xpCatalyst_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                xpCatalyst_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return xpCatalyst_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                xpCatalyst_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return xpCatalyst_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                xpCatalyst_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return xpCatalyst_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                xpCatalyst_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return xpCatalyst_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                xpCatalyst_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return xpCatalyst_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                xpCatalyst_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return xpCatalyst_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                xpCatalyst_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return xpCatalyst_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                xpCatalyst_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return xpCatalyst_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                xpCatalyst_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return xpCatalyst_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                xpCatalyst_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return xpCatalyst_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                xpCatalyst_acceptableItems_shears.set(value);
            }
        }
        /**
         * Placed after the nested class. Member order inside a class does not change behavior, so
         * weight still belongs to the EnchantmentOptions contract.
         */
        @Override
        public class_1887.class_1888 weight() {
            return xpCatalyst_weight.value();
        }
        @Override
        public void weight(class_1887.class_1888 value) {
            // Stores the given value as is; passing null is not rejected here.
            xpCatalyst_weight.set(value);
        }
    }


    /**
     * One shared instance per config. Its accessors touch the Options only when called, so
     * creating it at this point in the field order does not depend on when the Options were
     * resolved.
     */
    public final FishermansBlade fishermansBlade = new FishermansBlade();
    /**
     * Same delegation pattern as XpCatalyst, bound to the fishermansBlade_* options; setters write
     * through at once, with no copy kept.
     */
    public class FishermansBlade implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return fishermansBlade_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            fishermansBlade_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return fishermansBlade_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            fishermansBlade_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return fishermansBlade_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            fishermansBlade_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return fishermansBlade_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            fishermansBlade_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return fishermansBlade_target.value();
        }

        @Override
        public void target(class_1886 value) {
            fishermansBlade_target.set(value);
        }

        /**
         * Created together with the enclosing FishermansBlade; because the nested class is
         * non-static, it cannot be built without one.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();
        /**
         * A separate type from XpCatalyst.AcceptableItems despite the same simple name. Outside
         * this class it must be qualified as FishermansBlade.AcceptableItems.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return fishermansBlade_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                fishermansBlade_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return fishermansBlade_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                fishermansBlade_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return fishermansBlade_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                fishermansBlade_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return fishermansBlade_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                fishermansBlade_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return fishermansBlade_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                fishermansBlade_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return fishermansBlade_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                fishermansBlade_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return fishermansBlade_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                fishermansBlade_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return fishermansBlade_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                fishermansBlade_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return fishermansBlade_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                fishermansBlade_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return fishermansBlade_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                fishermansBlade_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return fishermansBlade_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                fishermansBlade_acceptableItems_shears.set(value);
            }
        }
        @Override
        public class_1887.class_1888 weight() {
            return fishermansBlade_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            fishermansBlade_weight.set(value);
        }
    }


    /**
     * One shared instance per config, in the same shape as fishermansBlade; reads happen lazily
     * through the accessors.
     */
    public final FreezingAspect freezingAspect = new FreezingAspect();
    /**
     * Same delegation as XpCatalyst, bound to the freezingAspect_* options.
     */
    public class FreezingAspect implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return freezingAspect_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            freezingAspect_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return freezingAspect_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            freezingAspect_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return freezingAspect_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            freezingAspect_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return freezingAspect_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            freezingAspect_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return freezingAspect_target.value();
        }

        @Override
        public void target(class_1886 value) {
            freezingAspect_target.set(value);
        }

        /**
         * Built together with each FreezingAspect and bound to that instance's enclosing config.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();
        /**
         * A distinct type from the other AcceptableItems classes; qualify it as
         * FreezingAspect.AcceptableItems outside this class.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return freezingAspect_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                freezingAspect_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return freezingAspect_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                freezingAspect_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return freezingAspect_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                freezingAspect_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return freezingAspect_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                freezingAspect_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return freezingAspect_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                freezingAspect_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return freezingAspect_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                freezingAspect_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return freezingAspect_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                freezingAspect_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return freezingAspect_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                freezingAspect_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return freezingAspect_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                freezingAspect_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return freezingAspect_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                freezingAspect_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return freezingAspect_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                freezingAspect_acceptableItems_shears.set(value);
            }
        }
        /**
         * Returns the Option's value as stored, with no default applied when it is null.
         */
        @Override
        public class_1887.class_1888 weight() {
            return freezingAspect_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            freezingAspect_weight.set(value);
        }
    }

    public final FreezingThorns freezingThorns = new FreezingThorns();
}
