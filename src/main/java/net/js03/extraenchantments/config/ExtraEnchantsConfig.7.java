package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed access to the options in ConfigModel. Each Option is looked up by key once, when the
 * wrapper is built. The nested classes hold no values of their own: every getter and setter goes
 * back to the Option on each call, so a value set through the Option anywhere else shows up on the
 * next call.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<net.js03.extraenchantments.config.ConfigModel> {

    /**
     * Field initializers run in declaration order, after the ConfigWrapper constructor returns, so
     * `keys` and optionForKey are used only once the superclass is constructed.
     */
    private final Option<Integer> lifesteal_maxLevel = optionForKey(keys.lifesteal_maxLevel);
    private final Option<Boolean> lifesteal_isTreasure = optionForKey(keys.lifesteal_isTreasure);
    private final Option<Boolean> lifesteal_isAvailableForEnchantedBookOffer = optionForKey(keys.lifesteal_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> lifesteal_isAvailableForRandomSelection = optionForKey(keys.lifesteal_isAvailableForRandomSelection);
    private final Option<class_1886> lifesteal_target = optionForKey(keys.lifesteal_target);
    private final Option<Boolean> lifesteal_acceptableItems_armor = optionForKey(keys.lifesteal_acceptableItems_armor);
    private final Option<Boolean> lifesteal_acceptableItems_sword = optionForKey(keys.lifesteal_acceptableItems_sword);
    private final Option<Boolean> lifesteal_acceptableItems_axe = optionForKey(keys.lifesteal_acceptableItems_axe);
    private final Option<Boolean> lifesteal_acceptableItems_pickaxe = optionForKey(keys.lifesteal_acceptableItems_pickaxe);
    private final Option<Boolean> lifesteal_acceptableItems_shovel = optionForKey(keys.lifesteal_acceptableItems_shovel);
    private final Option<Boolean> lifesteal_acceptableItems_hoe = optionForKey(keys.lifesteal_acceptableItems_hoe);
    private final Option<Boolean> lifesteal_acceptableItems_fishingRod = optionForKey(keys.lifesteal_acceptableItems_fishingRod);
    private final Option<Boolean> lifesteal_acceptableItems_bow = optionForKey(keys.lifesteal_acceptableItems_bow);
    private final Option<Boolean> lifesteal_acceptableItems_crossbow = optionForKey(keys.lifesteal_acceptableItems_crossbow);
    private final Option<Boolean> lifesteal_acceptableItems_trident = optionForKey(keys.lifesteal_acceptableItems_trident);
    private final Option<Boolean> lifesteal_acceptableItems_shears = optionForKey(keys.lifesteal_acceptableItems_shears);
    private final Option<class_1887.class_1888> lifesteal_weight = optionForKey(keys.lifesteal_weight);

    /**
     * The settings every enchantment exposes, as getter/setter pairs with the same name. A setter
     * writes straight to the shared Option, so every holder of the same view sees the new value.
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

        /**
         * The return type is class_1886 and is kept as it stands; this interface adds no rule on
         * top of whatever that type allows.
         */
        class_1886 target();
        void target(class_1886 value);

        class_1887.class_1888 weight();
        void weight(class_1887.class_1888 value);
    }

    /**
     * One flag per item kind, kept apart from EnchantmentOptions so that each enchantment can nest
     * its item flags under its own `acceptableItems` field.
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
     * View over the lifesteal_* options. Creating it reads nothing, so an instance can be built
     * before or after those fields without changing what it returns.
     */
    public class Lifesteal implements EnchantmentOptions {
        /**
         * value() gives an Integer that is unboxed to int here, so a null stored value throws
         * NullPointerException instead of returning 0. The boolean getters below unbox the same
         * way.
         */
        @Override public int maxLevel() { return lifesteal_maxLevel.value(); }
        /**
         * The int is boxed before set(), so no range check happens at this point. Any bounds on
         * maxLevel are left to the Option and ConfigModel.
         */
        @Override public void maxLevel(int value) { lifesteal_maxLevel.set(value); }

        @Override public boolean isTreasure() { return lifesteal_isTreasure.value();  }
        @Override public void isTreasure(boolean value) { lifesteal_isTreasure.set(value); }

        @Override public boolean isAvailableForEnchantedBookOffer() { return lifesteal_isAvailableForEnchantedBookOffer.value();  }
        @Override public void isAvailableForEnchantedBookOffer(boolean value) { lifesteal_isAvailableForEnchantedBookOffer.set(value); }

        @Override public boolean isAvailableForRandomSelection() { return lifesteal_isAvailableForRandomSelection.value(); }
        @Override public void isAvailableForRandomSelection(boolean value) { lifesteal_isAvailableForRandomSelection.set(value); }

        @Override public class_1886 target() { return lifesteal_target.value(); }
        @Override public void target(class_1886 value) { lifesteal_target.set(value); }

        /**
         * Built once per Lifesteal instance. As an inner class of an inner class, it reaches the
         * lifesteal_acceptableItems_* options through both enclosing instances.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Every enchantment view declares its own nested class named AcceptableItems. Outside
         * their enclosing class, refer to them by qualified name, such as
         * Lifesteal.AcceptableItems, so the right set of options is bound.
         */
        public class AcceptableItems implements ItemOptions {
            @Override public boolean armor() { return lifesteal_acceptableItems_armor.value(); }
            @Override public void armor(boolean value) { lifesteal_acceptableItems_armor.set(value); }

            @Override public boolean sword() { return lifesteal_acceptableItems_sword.value(); }
            @Override public void sword(boolean value) { lifesteal_acceptableItems_sword.set(value); }

            @Override public boolean axe() { return lifesteal_acceptableItems_axe.value(); }
            @Override public void axe(boolean value) { lifesteal_acceptableItems_axe.set(value); }

            @Override public boolean pickaxe() { return lifesteal_acceptableItems_pickaxe.value(); }
            @Override public void pickaxe(boolean value) { lifesteal_acceptableItems_pickaxe.set(value); }

            @Override public boolean shovel() { return lifesteal_acceptableItems_shovel.value(); }
            @Override public void shovel(boolean value) { lifesteal_acceptableItems_shovel.set(value); }

            @Override public boolean hoe() { return lifesteal_acceptableItems_hoe.value(); }
            @Override public void hoe(boolean value) { lifesteal_acceptableItems_hoe.set(value); }

            @Override public boolean fishingRod() { return lifesteal_acceptableItems_fishingRod.value(); }
            @Override public void fishingRod(boolean value) { lifesteal_acceptableItems_fishingRod.set(value); }

            @Override public boolean bow() { return lifesteal_acceptableItems_bow.value(); }
            @Override public void bow(boolean value) { lifesteal_acceptableItems_bow.set(value); }

            @Override public boolean crossbow() { return lifesteal_acceptableItems_crossbow.value(); }
            @Override public void crossbow(boolean value) { lifesteal_acceptableItems_crossbow.set(value); }

            @Override public boolean trident() { return lifesteal_acceptableItems_trident.value(); }
            @Override public void trident(boolean value) { lifesteal_acceptableItems_trident.set(value); }

            @Override public boolean shears() { return lifesteal_acceptableItems_shears.value(); }
            @Override public void shears(boolean value) { lifesteal_acceptableItems_shears.set(value); }
        }

        /**
         * weight() is part of EnchantmentOptions even though it comes after the nested class. Its
         * getter and setter use the same lifesteal_weight Option as the field declared above.
         */
        @Override public class_1887.class_1888 weight() { return lifesteal_weight.value(); }
        @Override public void weight(class_1887.class_1888 value) { lifesteal_weight.set(value); }
    }

    /**
     * The option fields for pain cycle follow the same per-enchantment naming, prefix_setting or
     * prefix_acceptableItems_kind, as the lifesteal block. A new setting has to be added to every
     * prefix and to both interfaces.
     */
    private final Option<Integer> painCycle_maxLevel = optionForKey(keys.painCycle_maxLevel);
    private final Option<Boolean> painCycle_isTreasure = optionForKey(keys.painCycle_isTreasure);
    private final Option<Boolean> painCycle_isAvailableForEnchantedBookOffer = optionForKey(keys.painCycle_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> painCycle_isAvailableForRandomSelection = optionForKey(keys.painCycle_isAvailableForRandomSelection);
    private final Option<class_1886> painCycle_target = optionForKey(keys.painCycle_target);
    private final Option<Boolean> painCycle_acceptableItems_armor = optionForKey(keys.painCycle_acceptableItems_armor);
    private final Option<Boolean> painCycle_acceptableItems_sword = optionForKey(keys.painCycle_acceptableItems_sword);
    private final Option<Boolean> painCycle_acceptableItems_axe = optionForKey(keys.painCycle_acceptableItems_axe);
    private final Option<Boolean> painCycle_acceptableItems_pickaxe = optionForKey(keys.painCycle_acceptableItems_pickaxe);
    private final Option<Boolean> painCycle_acceptableItems_shovel = optionForKey(keys.painCycle_acceptableItems_shovel);
    private final Option<Boolean> painCycle_acceptableItems_hoe = optionForKey(keys.painCycle_acceptableItems_hoe);
    private final Option<Boolean> painCycle_acceptableItems_fishingRod = optionForKey(keys.painCycle_acceptableItems_fishingRod);

    /**
     * View over the painCycle_* options. Every method delegates to one Option and keeps no copy of
     * its value.
     */
    public class PainCycle implements EnchantmentOptions {
        @Override public int maxLevel() { return painCycle_maxLevel.value(); }
        @Override public void maxLevel(int value) { painCycle_maxLevel.set(value); }

        @Override public boolean isTreasure() { return painCycle_isTreasure.value();  }
        @Override public void isTreasure(boolean value) { painCycle_isTreasure.set(value); }

        @Override public boolean isAvailableForEnchantedBookOffer() { return painCycle_isAvailableForEnchantedBookOffer.value();  }
        @Override public void isAvailableForEnchantedBookOffer(boolean value) { painCycle_isAvailableForEnchantedBookOffer.set(value); }

        @Override public boolean isAvailableForRandomSelection() { return painCycle_isAvailableForRandomSelection.value(); }
        @Override public void isAvailableForRandomSelection(boolean value) { painCycle_isAvailableForRandomSelection.set(value); }

        @Override public class_1886 target() { return painCycle_target.value(); }
        @Override public void target(class_1886 value) { painCycle_target.set(value); }

        /**
         * One AcceptableItems per PainCycle instance. It shares the painCycle_acceptableItems_*
         * options with any other instance of this wrapper's view.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override public boolean armor() { return painCycle_acceptableItems_armor.value(); }
            @Override public void armor(boolean value) { painCycle_acceptableItems_armor.set(value); }

            @Override public boolean sword() { return painCycle_acceptableItems_sword.value(); }
            @Override public void sword(boolean value) { painCycle_acceptableItems_sword.set(value); }

            @Override public boolean axe() { return painCycle_acceptableItems_axe.value(); }
            @Override public void axe(boolean value) { painCycle_acceptableItems_axe.set(value); }

            @Override public boolean pickaxe() { return painCycle_acceptableItems_pickaxe.value(); }
            @Override public void pickaxe(boolean value) { painCycle_acceptableItems_pickaxe.set(value); }

            @Override public boolean shovel() { return painCycle_acceptableItems_shovel.value(); }
            @Override public void shovel(boolean value) { painCycle_acceptableItems_shovel.set(value); }

            @Override public boolean hoe() { return painCycle_acceptableItems_hoe.value(); }
            @Override public void hoe(boolean value) { painCycle_acceptableItems_hoe.set(value); }

            @Override public boolean fishingRod() { return painCycle_acceptableItems_fishingRod.value(); }
            @Override public void fishingRod(boolean value) { painCycle_acceptableItems_fishingRod.set(value); }

            @Override public boolean bow() { return painCycle_acceptableItems_bow.value(); }
            @Override public void bow(boolean value) { painCycle_acceptableItems_bow.set(value); }

            @Override public boolean crossbow() { return painCycle_acceptableItems_crossbow.value(); }
            @Override public void crossbow(boolean value) { painCycle_acceptableItems_crossbow.set(value); }

            @Override public boolean trident() { return painCycle_acceptableItems_trident.value(); }
            @Override public void trident(boolean value) { painCycle_acceptableItems_trident.set(value); }

            @Override public boolean shears() { return painCycle_acceptableItems_shears.value(); }
            @Override public void shears(boolean value) { painCycle_acceptableItems_shears.set(value); }
        }

        @Override public class_1887.class_1888 weight() { return painCycle_weight.value(); }
        @Override public void weight(class_1887.class_1888 value) { painCycle_weight.set(value); }
    }
    /**
     * The single public entry point for pain cycle settings, reached as
     * config.painCycle.maxLevel() and config.painCycle.acceptableItems.sword(). It is initialized
     * after the option fields above, and its constructor reads none of them.
     */
    public final PainCycle painCycle = new PainCycle();

    /**
     * View over the soulReaper_* options. It has the same shape as PainCycle, and each call reads
     * or writes the backing Option directly.
     */
    public class SoulReaper implements EnchantmentOptions {
        @Override public int maxLevel() { return soulReaper_maxLevel.value(); }
        @Override public void maxLevel(int value) { soulReaper_maxLevel.set(value); }

        @Override public boolean isTreasure() { return soulReaper_isTreasure.value();  }
        @Override public void isTreasure(boolean value) { soulReaper_isTreasure.set(value); }

        @Override public boolean isAvailableForEnchantedBookOffer() { return soulReaper_isAvailableForEnchantedBookOffer.value();  }
        @Override public void isAvailableForEnchantedBookOffer(boolean value) { soulReaper_isAvailableForEnchantedBookOffer.set(value); }

        @Override public boolean isAvailableForRandomSelection() { return soulReaper_isAvailableForRandomSelection.value(); }
        @Override public void isAvailableForRandomSelection(boolean value) { soulReaper_isAvailableForRandomSelection.set(value); }

        @Override public class_1886 target() { return soulReaper_target.value(); }
        @Override public void target(class_1886 value) { soulReaper_target.set(value); }

        /**
         * Created once with its SoulReaper instance. The item flags are read live from the
         * soulReaper_acceptableItems_* options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override public boolean armor() { return soulReaper_acceptableItems_armor.value(); }
            @Override public void armor(boolean value) { soulReaper_acceptableItems_armor.set(value); }

            @Override public boolean sword() { return soulReaper_acceptableItems_sword.value(); }
            @Override public void sword(boolean value) { soulReaper_acceptableItems_sword.set(value); }

            @Override public boolean axe() { return soulReaper_acceptableItems_axe.value(); }
            @Override public void axe(boolean value) { soulReaper_acceptableItems_axe.set(value); }

            @Override public boolean pickaxe() { return soulReaper_acceptableItems_pickaxe.value(); }
            @Override public void pickaxe(boolean value) { soulReaper_acceptableItems_pickaxe.set(value); }

            @Override public boolean shovel() { return soulReaper_acceptableItems_shovel.value(); }
            @Override public void shovel(boolean value) { soulReaper_acceptableItems_shovel.set(value); }

            @Override public boolean hoe() { return soulReaper_acceptableItems_hoe.value(); }
            @Override public void hoe(boolean value) { soulReaper_acceptableItems_hoe.set(value); }

            @Override public boolean fishingRod() { return soulReaper_acceptableItems_fishingRod.value(); }
            @Override public void fishingRod(boolean value) { soulReaper_acceptableItems_fishingRod.set(value); }

            @Override public boolean bow() { return soulReaper_acceptableItems_bow.value(); }
            @Override public void bow(boolean value) { soulReaper_acceptableItems_bow.set(value); }

            @Override public boolean crossbow() { return soulReaper_acceptableItems_crossbow.value(); }
            @Override public void crossbow(boolean value) { soulReaper_acceptableItems_crossbow.set(value); }

            @Override public boolean trident() { return soulReaper_acceptableItems_trident.value(); }
            @Override public void trident(boolean value) { soulReaper_acceptableItems_trident.set(value); }

            @Override public boolean shears() { return soulReaper_acceptableItems_shears.value(); }
            @Override public void shears(boolean value) { soulReaper_acceptableItems_shears.set(value); }
        }

        /**
         * The weight value passes through unchanged in both directions. No default or conversion
         * is applied here.
         */
        @Override public class_1887.class_1888 weight() { return soulReaper_weight.value(); }
        @Override public void weight(class_1887.class_1888 value) { soulReaper_weight.set(value); }
    }
    /**
     * The single public entry point for soul reaper settings, following the same per-enchantment
     * field pattern as painCycle.
     */
    public final SoulReaper soulReaper = new SoulReaper();

    public final Hellwalker hellwalker = new Hellwalker();
}
