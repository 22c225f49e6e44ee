package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;

/**
 * Typed view over the options that ConfigWrapper builds from ConfigModel. Each nested enchantment
 * class only forwards to Option fields of this wrapper. All state therefore lives in those
 * Options, and the nested objects hold nothing of their own.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<net.js03.extraenchantments.config.ConfigModel> {
    /**
     * Getter and setter share a name and differ only by parameter. Every enchantment therefore
     * exposes each setting as a read/write pair over a single Option.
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

        net.minecraft.class_1887.class_1888 weight();
        void weight(net.minecraft.class_1887.class_1888 value);
    }

    /**
     * One flag per item kind. Implementations route each flag to its own Option, so setting one
     * kind never changes another.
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
     * These initializers run after the ConfigWrapper constructor has returned, because Java runs
     * the super constructor before field initializers. That ordering lets optionForKey look up the
     * entries in keys here. Each key passed must be one of those declared in keys.
     */
    private final Option<Boolean> swiftness_isTreasure = optionForKey(keys.swiftness_isTreasure);
    private final Option<Boolean> swiftness_isAvailableForEnchantedBookOffer = optionForKey(keys.swiftness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> swiftness_isAvailableForRandomSelection = optionForKey(keys.swiftness_isAvailableForRandomSelection);
    private final Option<class_1886> swiftness_target = optionForKey(keys.swiftness_target);
    private final Option<Boolean> swiftness_acceptableItems_armor = optionForKey(keys.swiftness_acceptableItems_armor);
    private final Option<Boolean> swiftness_acceptableItems_sword = optionForKey(keys.swiftness_acceptableItems_sword);
    private final Option<Boolean> swiftness_acceptableItems_axe = optionForKey(keys.swiftness_acceptableItems_axe);
    private final Option<Boolean> swiftness_acceptableItems_pickaxe = optionForKey(keys.swiftness_acceptableItems_pickaxe);
    private final Option<Boolean> swiftness_acceptableItems_shovel = optionForKey(keys.swiftness_acceptableItems_shovel);
    private final Option<Boolean> swiftness_acceptableItems_hoe = optionForKey(keys.swiftness_acceptableItems_hoe);
    private final Option<Boolean> swiftness_acceptableItems_fishingRod = optionForKey(keys.swiftness_acceptableItems_fishingRod);
    private final Option<Boolean> swiftness_acceptableItems_bow = optionForKey(keys.swiftness_acceptableItems_bow);
    private final Option<Boolean> swiftness_acceptableItems_crossbow = optionForKey(keys.swiftness_acceptableItems_crossbow);
    private final Option<Boolean> swiftness_acceptableItems_trident = optionForKey(keys.swiftness_acceptableItems_trident);
    private final Option<Boolean> swiftness_acceptableItems_shears = optionForKey(keys.swiftness_acceptableItems_shears);
    private final Option<net.minecraft.class_1887.class_1888> swiftness_weight = optionForKey(keys.swiftness_weight);
    private final Option<Integer> swiftness_maxLevel = optionForKey(keys.swiftness_maxLevel);

    /**
     * Every accessor reads or writes the matching swiftness_ option on each call, with no copy
     * taken. Values changed on the Option are seen immediately.
     */
    public class Swiftness implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            // The Integer held by the option is unboxed on return. A null value would throw
            // NullPointerException here instead of yielding a default.
            return swiftness_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            // The int is boxed and stored on the same Option the getter reads. The next maxLevel()
            // call through any reference to this wrapper returns it.
            swiftness_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return swiftness_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            swiftness_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return swiftness_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            swiftness_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return swiftness_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            swiftness_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return swiftness_target.value();
        }

        @Override
        public void target(class_1886 value) {
            swiftness_target.set(value);
        }

        /**
         * One AcceptableItems per Swiftness, created when that Swiftness is constructed. It never
         * caches a flag: every call goes straight to the matching swiftness_acceptableItems_
         * option.
         */
        public final net.js03.extraenchantments.config.ExtraEnchantsConfig.Swiftness.AcceptableItems acceptableItems = new net.js03.extraenchantments.config.ExtraEnchantsConfig.Swiftness.AcceptableItems();

        /**
         * Inner, non-static class. It reaches the wrapper's Option fields through two enclosing
         * instances (Swiftness, then the wrapper), so it can only be created from an existing
         * Swiftness.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                // Unboxed from Boolean on every call, so a null value would throw
                // NullPointerException. A change made through the setter below is seen on the next
                // call.
                return swiftness_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                swiftness_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return swiftness_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                swiftness_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return swiftness_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                swiftness_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return swiftness_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                swiftness_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return swiftness_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                swiftness_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return swiftness_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                swiftness_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return swiftness_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                swiftness_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return swiftness_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                swiftness_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return swiftness_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                swiftness_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return swiftness_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                swiftness_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return swiftness_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                swiftness_acceptableItems_shears.set(value);
            }
        }

        @Override
        public net.minecraft.class_1887.class_1888 weight() {
            return swiftness_weight.value();
        }

        @Override
        public void weight(net.minecraft.class_1887.class_1888 value) {
            swiftness_weight.set(value);
        }
    }

    private final Option<Integer> resonatingShot_maxLevel = optionForKey(keys.resonatingShot_maxLevel);
    private final Option<Boolean> resonatingShot_isTreasure = optionForKey(keys.resonatingShot_isTreasure);
    private final Option<Boolean> resonatingShot_isAvailableForEnchantedBookOffer = optionForKey(keys.resonatingShot_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> resonatingShot_isAvailableForRandomSelection = optionForKey(keys.resonatingShot_isAvailableForRandomSelection);
    private final Option<class_1886> resonatingShot_target = optionForKey(keys.resonatingShot_target);
    private final Option<Boolean> resonatingShot_acceptableItems_armor = optionForKey(keys.resonatingShot_acceptableItems_armor);
    private final Option<Boolean> resonatingShot_acceptableItems_sword = optionForKey(keys.resonatingShot_acceptableItems_sword);
    private final Option<Boolean> resonatingShot_acceptableItems_axe = optionForKey(keys.resonatingShot_acceptableItems_axe);
    private final Option<Boolean> resonatingShot_acceptableItems_pickaxe = optionForKey(keys.resonatingShot_acceptableItems_pickaxe);
    private final Option<Boolean> resonatingShot_acceptableItems_shovel = optionForKey(keys.resonatingShot_acceptableItems_shovel);
    private final Option<Boolean> resonatingShot_acceptableItems_hoe = optionForKey(keys.resonatingShot_acceptableItems_hoe);
    private final Option<Boolean> resonatingShot_acceptableItems_bow = optionForKey(keys.resonatingShot_acceptableItems_bow);

    /**
     * Built during wrapper construction, after the resonatingShot_ options above. ResonatingShot
     * reads its options only inside its methods, so constructing it does not depend on those
     * fields being assigned yet.
     */
    public final net.js03.extraenchantments.config.ExtraEnchantsConfig.ResonatingShot resonatingShot = new net.js03.extraenchantments.config.ExtraEnchantsConfig.ResonatingShot();

    /**
     * Forwards each setting to the resonatingShot_ options on every call. The object is stateless,
     * so sharing the single resonatingShot instance across callers changes nothing.
     */
    public class ResonatingShot implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return resonatingShot_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            resonatingShot_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return resonatingShot_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            resonatingShot_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return resonatingShot_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            resonatingShot_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return resonatingShot_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            resonatingShot_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return resonatingShot_target.value();
        }

        @Override
        public void target(class_1886 value) {
            resonatingShot_target.set(value);
        }

        /**
         * Created with each ResonatingShot. It forwards each flag to the
         * resonatingShot_acceptableItems_ option of the same name.
         */
        public final net.js03.extraenchantments.config.ExtraEnchantsConfig.ResonatingShot.AcceptableItems acceptableItems = new net.js03.extraenchantments.config.ExtraEnchantsConfig.ResonatingShot.AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return resonatingShot_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                resonatingShot_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return resonatingShot_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                resonatingShot_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return resonatingShot_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                resonatingShot_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return resonatingShot_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                resonatingShot_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return resonatingShot_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                resonatingShot_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return resonatingShot_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                resonatingShot_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return resonatingShot_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                resonatingShot_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return resonatingShot_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                resonatingShot_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return resonatingShot_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                resonatingShot_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return resonatingShot_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                resonatingShot_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return resonatingShot_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                resonatingShot_acceptableItems_shears.set(value);
            }
        }

        @Override
        public net.minecraft.class_1887.class_1888 weight() {
            return resonatingShot_weight.value();
        }

        @Override
        public void weight(net.minecraft.class_1887.class_1888 value) {
            resonatingShot_weight.set(value);
        }
    }

    /**
     * Same construction rule as resonatingShot. Creating the instance reads no option, so this
     * field does not have to follow the options it forwards to.
     */
    public final net.js03.extraenchantments.config.ExtraEnchantsConfig.ShadowShot shadowShot = new net.js03.extraenchantments.config.ExtraEnchantsConfig.ShadowShot();

    /**
     * Forwards each setting to the shadowShot_ options on every call, reading them lazily, as the
     * other enchantment classes do.
     */
    public class ShadowShot implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return shadowShot_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            shadowShot_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return shadowShot_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            shadowShot_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return shadowShot_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            shadowShot_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return shadowShot_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            shadowShot_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return shadowShot_target.value();
        }

        @Override
        public void target(class_1886 value) {
            shadowShot_target.set(value);
        }

        /**
         * Created with each ShadowShot. It forwards each flag to the shadowShot_acceptableItems_
         * option of the same name.
         */
        public final net.js03.extraenchantments.config.ExtraEnchantsConfig.ShadowShot.AcceptableItems acceptableItems = new net.js03.extraenchantments.config.ExtraEnchantsConfig.ShadowShot.AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return shadowShot_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                shadowShot_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return shadowShot_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                shadowShot_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return shadowShot_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                shadowShot_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return shadowShot_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                shadowShot_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return shadowShot_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                shadowShot_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return shadowShot_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                shadowShot_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return shadowShot_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                shadowShot_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return shadowShot_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                shadowShot_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return shadowShot_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                shadowShot_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return shadowShot_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                shadowShot_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return shadowShot_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                shadowShot_acceptableItems_shears.set(value);
            }
        }

        @Override
        public net.minecraft.class_1887.class_1888 weight() {
            return shadowShot_weight.value();
        }

        @Override
        public void weight(net.minecraft.class_1887.class_1888 value) {
            shadowShot_weight.set(value);
        }
    }

    /**
     * Single shared instance, created during construction of this wrapper like the other
     * enchantment fields.
     */
    public final net.js03.extraenchantments.config.ExtraEnchantsConfig.SpectralVision spectralVision = new net.js03.extraenchantments.config.ExtraEnchantsConfig.SpectralVision();
}
