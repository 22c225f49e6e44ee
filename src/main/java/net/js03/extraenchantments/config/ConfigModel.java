/*
 * Declares the default settings for every enchantment group that owo-lib reads and writes as the
 * extraenchantments config, and from which it generates the ExtraEnchantsConfig wrapper used
 * across the mod. Each field name becomes a key in the config file, so JSON such as the tests'
 * hellwalker.acceptableItems.sword follows these names exactly. Every group is built through one
 * constructor that fixes the level cap, treasure flag, target, weight and item kinds. The two
 * availability flags are left at their field defaults.
 */
package net.js03.extraenchantments.config;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;

import java.util.List;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * The owo config model behind ExtraEnchantsConfig: one nested group per enchantment, each with the
 * seventeen options that the wrapper's keys name. Defaults make each enchantment usable on the
 * items it acts on; curses are treasure.
 */
@Config(name = "extraenchantments", wrapperName = "ExtraEnchantsConfig")
public class ConfigModel {
    /**
     * Shorthands for the two weights used by the defaults: curses take VERY_RARE and all other
     * groups take RARE.
     */
    private static final class_1887.class_1888 RARE = class_1887.class_1888.field_9088;
    private static final class_1887.class_1888 VERY_RARE = class_1887.class_1888.field_9091;

    /**
     * Renaming one of these fields changes its key in the config file and its accessor on the
     * generated wrapper, which ExtraEnchantsMain and ConfigUtils call by name.
     */
    @Nest public Enchantment burningThorns = new Enchantment(1, false, class_1886.field_9068, RARE, "armor");
    @Nest public Enchantment electrified = new Enchantment(1, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment electrifyingShot = new Enchantment(1, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment enigmaResonator = new Enchantment(1, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment xpCatalyst = new Enchantment(1, false, class_1886.field_9069, RARE, "axe", "pickaxe", "shovel", "hoe");
    @Nest public Enchantment fishermansBlade = new Enchantment(1, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment freezingAspect = new Enchantment(1, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment freezingThorns = new Enchantment(1, false, class_1886.field_9068, RARE, "armor");
    @Nest public Enchantment frenzy = new Enchantment(1, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment guardingStrike = new Enchantment(1, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment lifesteal = new Enchantment(1, false, class_1886.field_9074, RARE, "sword", "axe");
    /**
     * Only seven defaults raise the level cap above one: Pain Cycle, Soul Reaper, Illagers Bane,
     * Reach and Swiftness go to 3, Resonating Shot to 2 and Overshield to 4.
     */
    @Nest public Enchantment painCycle = new Enchantment(3, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment soulReaper = new Enchantment(3, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment hellwalker = new Enchantment(1, false, class_1886.field_9079, RARE, "armor");
    @Nest public Enchantment incandescent = new Enchantment(1, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment levitationalShot = new Enchantment(1, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment illagersBane = new Enchantment(3, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment overshield = new Enchantment(4, false, class_1886.field_9068, RARE, "armor");
    @Nest public Enchantment reach = new Enchantment(3, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment swiftness = new Enchantment(3, false, class_1886.field_9074, RARE, "sword", "axe");
    @Nest public Enchantment resonatingShot = new Enchantment(2, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment shadowShot = new Enchantment(1, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment spectralVision = new Enchantment(1, false, class_1886.field_9080, RARE, "armor");
    @Nest public Enchantment supercharge = new Enchantment(1, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment targetLock = new Enchantment(1, false, class_1886.field_9070, RARE, "bow", "crossbow");
    @Nest public Enchantment curseOfAttrition = new Enchantment(1, true, class_1886.field_9074, VERY_RARE, "sword", "axe");
    @Nest public Enchantment curseOfBlindness = new Enchantment(1, true, class_1886.field_9080, VERY_RARE, "armor");
    /**
     * This is the only default that enables all eleven item kinds, which lets tests switch off one
     * flag at a time and see just that kind rejected.
     */
    @Nest public Enchantment curseOfIncompatibility = new Enchantment(1, true, class_1886.field_9082, VERY_RARE,
            "armor", "sword", "axe", "pickaxe", "shovel", "hoe", "fishingRod", "bow", "crossbow", "trident", "shears");
    @Nest public Enchantment curseOfNausea = new Enchantment(1, true, class_1886.field_9080, VERY_RARE, "armor");
    @Nest public Enchantment curseOfSlowness = new Enchantment(1, true, class_1886.field_9079, VERY_RARE, "armor");
    @Nest public Enchantment curseOfUndead = new Enchantment(1, true, class_1886.field_9080, VERY_RARE, "armor");
    @Nest public Enchantment curseOfWeakness = new Enchantment(1, true, class_1886.field_9074, VERY_RARE, "sword", "axe");
    @Nest public Enchantment curseOfWithering = new Enchantment(1, true, class_1886.field_9068, VERY_RARE, "armor");
    @Nest public Enchantment curseOfZeus = new Enchantment(1, true, class_1886.field_9068, VERY_RARE, "armor");

    public static class Enchantment {
        public int maxLevel;
        public boolean isTreasure;
        /**
         * These are not constructor parameters, so every group starts with both flags true until
         * the config file says otherwise.
         */
        public boolean isAvailableForEnchantedBookOffer = true;
        public boolean isAvailableForRandomSelection = true;
        public class_1886 target;
        @Nest public AcceptableItems acceptableItems;
        public class_1887.class_1888 weight;

        /**
         * Package-private, so only the defaults above build groups. The varargs item names must
         * match the field spellings in AcceptableItems, or they are ignored without any error.
         */
        Enchantment(int maxLevel, boolean isTreasure, class_1886 target, class_1887.class_1888 weight, String... items) {
            this.maxLevel = maxLevel;
            this.isTreasure = isTreasure;
            this.target = target;
            // List.of rejects a null element, so a null item name here fails when the model is
            // instantiated.
            this.acceptableItems = new AcceptableItems(List.of(items));
            this.weight = weight;
        }
    }

    public static class AcceptableItems {
        public boolean armor;
        public boolean sword;
        public boolean axe;
        public boolean pickaxe;
        public boolean shovel;
        public boolean hoe;
        public boolean fishingRod;
        public boolean bow;
        public boolean crossbow;
        public boolean trident;
        public boolean shears;

        /**
         * Each flag is true exactly when its name appears in the list, compared case-sensitively.
         * An empty list leaves all eleven false, and a repeated name changes nothing. For example,
         * ("sword", "axe") sets sword and axe and leaves the other nine false.
         */
        AcceptableItems(List<String> items) {
            this.armor = items.contains("armor");
            this.sword = items.contains("sword");
            this.axe = items.contains("axe");
            this.pickaxe = items.contains("pickaxe");
            this.shovel = items.contains("shovel");
            this.hoe = items.contains("hoe");
            this.fishingRod = items.contains("fishingRod");
            this.bow = items.contains("bow");
            this.crossbow = items.contains("crossbow");
            this.trident = items.contains("trident");
            this.shears = items.contains("shears");
        }
    }
}
