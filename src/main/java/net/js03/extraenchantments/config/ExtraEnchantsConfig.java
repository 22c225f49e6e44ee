package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed view over the options of ConfigModel, grouped per enchantment. Each group except the last
 * holds the same seventeen options in the same order: maxLevel, isTreasure, the two availability
 * flags, target, eleven acceptableItems flags and weight. A new enchantment needs a matching block
 * of keys in Keys and a block of fields here.
 */
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
    /**
     * This must stay the first field. Java runs field initializers in textual order, and every
     * Option field below reads this.keys. If this line moved below any of them, that initializer
     * would see keys as null and construction would throw a NullPointerException.
     */
    public final Keys keys = new Keys();

    /**
     * All option fields are built by field initializers, so they run only after the ConfigWrapper
     * superclass constructor has returned. Each lookup goes through the key object, not the field
     * name. A field name that drifts from its key still works but misleads readers, so keep the
     * two spelled alike.
     */
    private final Option<Integer> lifesteal_maxLevel = optionForKey(this.keys.lifesteal_maxLevel);
    private final Option<Boolean> lifesteal_isTreasure = optionForKey(this.keys.lifesteal_isTreasure);
    private final Option<Boolean> lifesteal_isAvailableForEnchantedBookOffer = optionForKey(this.keys.lifesteal_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> lifesteal_isAvailableForRandomSelection = optionForKey(this.keys.lifesteal_isAvailableForRandomSelection);
    /**
     * The target option and the eleven acceptableItems flags below are separate options. This
     * class never checks one against the other, so a target with every item flag false is stored
     * unchanged.
     */
    private final Option<class_1886> lifesteal_target = optionForKey(this.keys.lifesteal_target);
    /**
     * The item flags keep a fixed order in every group: armor, sword, axe, pickaxe, shovel, hoe,
     * fishingRod, bow, crossbow, trident, shears. Keeping that order makes a missing or swapped
     * key easy to spot when comparing groups.
     */
    private final Option<Boolean> lifesteal_acceptableItems_armor = optionForKey(this.keys.lifesteal_acceptableItems_armor);
    private final Option<Boolean> lifesteal_acceptableItems_sword = optionForKey(this.keys.lifesteal_acceptableItems_sword);
    private final Option<Boolean> lifesteal_acceptableItems_axe = optionForKey(this.keys.lifesteal_acceptableItems_axe);
    private final Option<Boolean> lifesteal_acceptableItems_pickaxe = optionForKey(this.keys.lifesteal_acceptableItems_pickaxe);
    private final Option<Boolean> lifesteal_acceptableItems_shovel = optionForKey(this.keys.lifesteal_acceptableItems_shovel);
    private final Option<Boolean> lifesteal_acceptableItems_hoe = optionForKey(this.keys.lifesteal_acceptableItems_hoe);
    private final Option<Boolean> lifesteal_acceptableItems_fishingRod = optionForKey(this.keys.lifesteal_acceptableItems_fishingRod);
    private final Option<Boolean> lifesteal_acceptableItems_bow = optionForKey(this.keys.lifesteal_acceptableItems_bow);
    private final Option<Boolean> lifesteal_acceptableItems_crossbow = optionForKey(this.keys.lifesteal_acceptableItems_crossbow);
    private final Option<Boolean> lifesteal_acceptableItems_trident = optionForKey(this.keys.lifesteal_acceptableItems_trident);
    private final Option<Boolean> lifesteal_acceptableItems_shears = optionForKey(this.keys.lifesteal_acceptableItems_shears);
    /**
     * The weight is typed as the nested class_1887.class_1888 and held as the option returns it.
     * This class does no conversion or defaulting.
     */
    private final Option<class_1887.class_1888> lifesteal_weight = optionForKey(this.keys.lifesteal_weight);

    /**
     * Same layout as the lifesteal group, with every lookup going through a painCycle key. A
     * copy-pasted line left pointing at a lifesteal key would compile and quietly share that
     * option.
     */
    private final Option<Integer> painCycle_maxLevel = optionForKey(this.keys.painCycle_maxLevel);
    private final Option<Boolean> painCycle_isTreasure = optionForKey(this.keys.painCycle_isTreasure);
    private final Option<Boolean> painCycle_isAvailableForEnchantedBookOffer = optionForKey(this.keys.painCycle_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> painCycle_isAvailableForRandomSelection = optionForKey(this.keys.painCycle_isAvailableForRandomSelection);
    private final Option<class_1886> painCycle_target = optionForKey(this.keys.painCycle_target);
    private final Option<Boolean> painCycle_acceptableItems_armor = optionForKey(this.keys.painCycle_acceptableItems_armor);
    private final Option<Boolean> painCycle_acceptableItems_sword = optionForKey(this.keys.painCycle_acceptableItems_sword);
    private final Option<Boolean> painCycle_acceptableItems_axe = optionForKey(this.keys.painCycle_acceptableItems_axe);
    private final Option<Boolean> painCycle_acceptableItems_pickaxe = optionForKey(this.keys.painCycle_acceptableItems_pickaxe);
    private final Option<Boolean> painCycle_acceptableItems_shovel = optionForKey(this.keys.painCycle_acceptableItems_shovel);
    private final Option<Boolean> painCycle_acceptableItems_hoe = optionForKey(this.keys.painCycle_acceptableItems_hoe);
    private final Option<Boolean> painCycle_acceptableItems_fishingRod = optionForKey(this.keys.painCycle_acceptableItems_fishingRod);
    private final Option<Boolean> painCycle_acceptableItems_bow = optionForKey(this.keys.painCycle_acceptableItems_bow);
    private final Option<Boolean> painCycle_acceptableItems_crossbow = optionForKey(this.keys.painCycle_acceptableItems_crossbow);
    private final Option<Boolean> painCycle_acceptableItems_trident = optionForKey(this.keys.painCycle_acceptableItems_trident);
    private final Option<Boolean> painCycle_acceptableItems_shears = optionForKey(this.keys.painCycle_acceptableItems_shears);
    private final Option<class_1887.class_1888> painCycle_weight = optionForKey(this.keys.painCycle_weight);

    /**
     * soulReaper block. Its seventeen lookups must all use soulReaper keys, because the field type
     * alone cannot catch a key taken from another group.
     */
    private final Option<Integer> soulReaper_maxLevel = optionForKey(this.keys.soulReaper_maxLevel);
    private final Option<Boolean> soulReaper_isTreasure = optionForKey(this.keys.soulReaper_isTreasure);
    private final Option<Boolean> soulReaper_isAvailableForEnchantedBookOffer = optionForKey(this.keys.soulReaper_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> soulReaper_isAvailableForRandomSelection = optionForKey(this.keys.soulReaper_isAvailableForRandomSelection);
    private final Option<class_1886> soulReaper_target = optionForKey(this.keys.soulReaper_target);
    private final Option<Boolean> soulReaper_acceptableItems_armor = optionForKey(this.keys.soulReaper_acceptableItems_armor);
    private final Option<Boolean> soulReaper_acceptableItems_sword = optionForKey(this.keys.soulReaper_acceptableItems_sword);
    private final Option<Boolean> soulReaper_acceptableItems_axe = optionForKey(this.keys.soulReaper_acceptableItems_axe);
    private final Option<Boolean> soulReaper_acceptableItems_pickaxe = optionForKey(this.keys.soulReaper_acceptableItems_pickaxe);
    private final Option<Boolean> soulReaper_acceptableItems_shovel = optionForKey(this.keys.soulReaper_acceptableItems_shovel);
    private final Option<Boolean> soulReaper_acceptableItems_hoe = optionForKey(this.keys.soulReaper_acceptableItems_hoe);
    private final Option<Boolean> soulReaper_acceptableItems_fishingRod = optionForKey(this.keys.soulReaper_acceptableItems_fishingRod);
    private final Option<Boolean> soulReaper_acceptableItems_bow = optionForKey(this.keys.soulReaper_acceptableItems_bow);
    private final Option<Boolean> soulReaper_acceptableItems_crossbow = optionForKey(this.keys.soulReaper_acceptableItems_crossbow);
    private final Option<Boolean> soulReaper_acceptableItems_trident = optionForKey(this.keys.soulReaper_acceptableItems_trident);
    private final Option<Boolean> soulReaper_acceptableItems_shears = optionForKey(this.keys.soulReaper_acceptableItems_shears);
    private final Option<class_1887.class_1888> soulReaper_weight = optionForKey(this.keys.soulReaper_weight);

    /**
     * hellwalker block, in the same per-group order.
     */
    private final Option<Integer> hellwalker_maxLevel = optionForKey(this.keys.hellwalker_maxLevel);
    private final Option<Boolean> hellwalker_isTreasure = optionForKey(this.keys.hellwalker_isTreasure);
    private final Option<Boolean> hellwalker_isAvailableForEnchantedBookOffer = optionForKey(this.keys.hellwalker_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> hellwalker_isAvailableForRandomSelection = optionForKey(this.keys.hellwalker_isAvailableForRandomSelection);
    private final Option<class_1886> hellwalker_target = optionForKey(this.keys.hellwalker_target);
    private final Option<Boolean> hellwalker_acceptableItems_armor = optionForKey(this.keys.hellwalker_acceptableItems_armor);
    private final Option<Boolean> hellwalker_acceptableItems_sword = optionForKey(this.keys.hellwalker_acceptableItems_sword);
    private final Option<Boolean> hellwalker_acceptableItems_axe = optionForKey(this.keys.hellwalker_acceptableItems_axe);
    private final Option<Boolean> hellwalker_acceptableItems_pickaxe = optionForKey(this.keys.hellwalker_acceptableItems_pickaxe);
    private final Option<Boolean> hellwalker_acceptableItems_shovel = optionForKey(this.keys.hellwalker_acceptableItems_shovel);
    private final Option<Boolean> hellwalker_acceptableItems_hoe = optionForKey(this.keys.hellwalker_acceptableItems_hoe);
    private final Option<Boolean> hellwalker_acceptableItems_fishingRod = optionForKey(this.keys.hellwalker_acceptableItems_fishingRod);
    private final Option<Boolean> hellwalker_acceptableItems_bow = optionForKey(this.keys.hellwalker_acceptableItems_bow);
    private final Option<Boolean> hellwalker_acceptableItems_crossbow = optionForKey(this.keys.hellwalker_acceptableItems_crossbow);
    private final Option<Boolean> hellwalker_acceptableItems_trident = optionForKey(this.keys.hellwalker_acceptableItems_trident);
    private final Option<Boolean> hellwalker_acceptableItems_shears = optionForKey(this.keys.hellwalker_acceptableItems_shears);
    private final Option<class_1887.class_1888> hellwalker_weight = optionForKey(this.keys.hellwalker_weight);

    /**
     * incandescent block, in the same per-group order.
     */
    private final Option<Integer> incandescent_maxLevel = optionForKey(this.keys.incandescent_maxLevel);
    private final Option<Boolean> incandescent_isTreasure = optionForKey(this.keys.incandescent_isTreasure);
    private final Option<Boolean> incandescent_isAvailableForEnchantedBookOffer = optionForKey(this.keys.incandescent_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> incandescent_isAvailableForRandomSelection = optionForKey(this.keys.incandescent_isAvailableForRandomSelection);
    private final Option<class_1886> incandescent_target = optionForKey(this.keys.incandescent_target);
    private final Option<Boolean> incandescent_acceptableItems_armor = optionForKey(this.keys.incandescent_acceptableItems_armor);
    private final Option<Boolean> incandescent_acceptableItems_sword = optionForKey(this.keys.incandescent_acceptableItems_sword);
    private final Option<Boolean> incandescent_acceptableItems_axe = optionForKey(this.keys.incandescent_acceptableItems_axe);
    private final Option<Boolean> incandescent_acceptableItems_pickaxe = optionForKey(this.keys.incandescent_acceptableItems_pickaxe);
    private final Option<Boolean> incandescent_acceptableItems_shovel = optionForKey(this.keys.incandescent_acceptableItems_shovel);
    private final Option<Boolean> incandescent_acceptableItems_hoe = optionForKey(this.keys.incandescent_acceptableItems_hoe);
    private final Option<Boolean> incandescent_acceptableItems_fishingRod = optionForKey(this.keys.incandescent_acceptableItems_fishingRod);
    private final Option<Boolean> incandescent_acceptableItems_bow = optionForKey(this.keys.incandescent_acceptableItems_bow);
    private final Option<Boolean> incandescent_acceptableItems_crossbow = optionForKey(this.keys.incandescent_acceptableItems_crossbow);
    private final Option<Boolean> incandescent_acceptableItems_trident = optionForKey(this.keys.incandescent_acceptableItems_trident);
    private final Option<Boolean> incandescent_acceptableItems_shears = optionForKey(this.keys.incandescent_acceptableItems_shears);
    private final Option<class_1887.class_1888> incandescent_weight = optionForKey(this.keys.incandescent_weight);

    /**
     * levitationalShot block, in the same per-group order.
     */
    private final Option<Integer> levitationalShot_maxLevel = optionForKey(this.keys.levitationalShot_maxLevel);
    private final Option<Boolean> levitationalShot_isTreasure = optionForKey(this.keys.levitationalShot_isTreasure);
    private final Option<Boolean> levitationalShot_isAvailableForEnchantedBookOffer = optionForKey(this.keys.levitationalShot_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> levitationalShot_isAvailableForRandomSelection = optionForKey(this.keys.levitationalShot_isAvailableForRandomSelection);
    private final Option<class_1886> levitationalShot_target = optionForKey(this.keys.levitationalShot_target);
    private final Option<Boolean> levitationalShot_acceptableItems_armor = optionForKey(this.keys.levitationalShot_acceptableItems_armor);
    private final Option<Boolean> levitationalShot_acceptableItems_sword = optionForKey(this.keys.levitationalShot_acceptableItems_sword);
    private final Option<Boolean> levitationalShot_acceptableItems_axe = optionForKey(this.keys.levitationalShot_acceptableItems_axe);
    private final Option<Boolean> levitationalShot_acceptableItems_pickaxe = optionForKey(this.keys.levitationalShot_acceptableItems_pickaxe);
    private final Option<Boolean> levitationalShot_acceptableItems_shovel = optionForKey(this.keys.levitationalShot_acceptableItems_shovel);
    private final Option<Boolean> levitationalShot_acceptableItems_hoe = optionForKey(this.keys.levitationalShot_acceptableItems_hoe);
    private final Option<Boolean> levitationalShot_acceptableItems_fishingRod = optionForKey(this.keys.levitationalShot_acceptableItems_fishingRod);
    private final Option<Boolean> levitationalShot_acceptableItems_bow = optionForKey(this.keys.levitationalShot_acceptableItems_bow);
    private final Option<Boolean> levitationalShot_acceptableItems_crossbow = optionForKey(this.keys.levitationalShot_acceptableItems_crossbow);
    private final Option<Boolean> levitationalShot_acceptableItems_trident = optionForKey(this.keys.levitationalShot_acceptableItems_trident);
    private final Option<Boolean> levitationalShot_acceptableItems_shears = optionForKey(this.keys.levitationalShot_acceptableItems_shears);
    private final Option<class_1887.class_1888> levitationalShot_weight = optionForKey(this.keys.levitationalShot_weight);

    /**
     * illagersBane block, in the same per-group order.
     */
    private final Option<Integer> illagersBane_maxLevel = optionForKey(this.keys.illagersBane_maxLevel);
    private final Option<Boolean> illagersBane_isTreasure = optionForKey(this.keys.illagersBane_isTreasure);
    private final Option<Boolean> illagersBane_isAvailableForEnchantedBookOffer = optionForKey(this.keys.illagersBane_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> illagersBane_isAvailableForRandomSelection = optionForKey(this.keys.illagersBane_isAvailableForRandomSelection);
    private final Option<class_1886> illagersBane_target = optionForKey(this.keys.illagersBane_target);
    private final Option<Boolean> illagersBane_acceptableItems_armor = optionForKey(this.keys.illagersBane_acceptableItems_armor);
    private final Option<Boolean> illagersBane_acceptableItems_sword = optionForKey(this.keys.illagersBane_acceptableItems_sword);
    private final Option<Boolean> illagersBane_acceptableItems_axe = optionForKey(this.keys.illagersBane_acceptableItems_axe);
    private final Option<Boolean> illagersBane_acceptableItems_pickaxe = optionForKey(this.keys.illagersBane_acceptableItems_pickaxe);
    private final Option<Boolean> illagersBane_acceptableItems_shovel = optionForKey(this.keys.illagersBane_acceptableItems_shovel);
    private final Option<Boolean> illagersBane_acceptableItems_hoe = optionForKey(this.keys.illagersBane_acceptableItems_hoe);
    private final Option<Boolean> illagersBane_acceptableItems_fishingRod = optionForKey(this.keys.illagersBane_acceptableItems_fishingRod);
    private final Option<Boolean> illagersBane_acceptableItems_bow = optionForKey(this.keys.illagersBane_acceptableItems_bow);
    private final Option<Boolean> illagersBane_acceptableItems_crossbow = optionForKey(this.keys.illagersBane_acceptableItems_crossbow);
    private final Option<Boolean> illagersBane_acceptableItems_trident = optionForKey(this.keys.illagersBane_acceptableItems_trident);
    private final Option<Boolean> illagersBane_acceptableItems_shears = optionForKey(this.keys.illagersBane_acceptableItems_shears);
    private final Option<class_1887.class_1888> illagersBane_weight = optionForKey(this.keys.illagersBane_weight);

    /**
     * overshield block, in the same per-group order.
     */
    private final Option<Integer> overshield_maxLevel = optionForKey(this.keys.overshield_maxLevel);
    private final Option<Boolean> overshield_isTreasure = optionForKey(this.keys.overshield_isTreasure);
    private final Option<Boolean> overshield_isAvailableForEnchantedBookOffer = optionForKey(this.keys.overshield_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> overshield_isAvailableForRandomSelection = optionForKey(this.keys.overshield_isAvailableForRandomSelection);
    private final Option<class_1886> overshield_target = optionForKey(this.keys.overshield_target);
    private final Option<Boolean> overshield_acceptableItems_armor = optionForKey(this.keys.overshield_acceptableItems_armor);
    private final Option<Boolean> overshield_acceptableItems_sword = optionForKey(this.keys.overshield_acceptableItems_sword);
    private final Option<Boolean> overshield_acceptableItems_axe = optionForKey(this.keys.overshield_acceptableItems_axe);
    private final Option<Boolean> overshield_acceptableItems_pickaxe = optionForKey(this.keys.overshield_acceptableItems_pickaxe);
    private final Option<Boolean> overshield_acceptableItems_shovel = optionForKey(this.keys.overshield_acceptableItems_shovel);
    private final Option<Boolean> overshield_acceptableItems_hoe = optionForKey(this.keys.overshield_acceptableItems_hoe);
    private final Option<Boolean> overshield_acceptableItems_fishingRod = optionForKey(this.keys.overshield_acceptableItems_fishingRod);
    private final Option<Boolean> overshield_acceptableItems_bow = optionForKey(this.keys.overshield_acceptableItems_bow);
    private final Option<Boolean> overshield_acceptableItems_crossbow = optionForKey(this.keys.overshield_acceptableItems_crossbow);
    private final Option<Boolean> overshield_acceptableItems_trident = optionForKey(this.keys.overshield_acceptableItems_trident);
    private final Option<Boolean> overshield_acceptableItems_shears = optionForKey(this.keys.overshield_acceptableItems_shears);
    private final Option<class_1887.class_1888> overshield_weight = optionForKey(this.keys.overshield_weight);

    /**
     * reach block, in the same per-group order.
     */
    private final Option<Integer> reach_maxLevel = optionForKey(this.keys.reach_maxLevel);
    private final Option<Boolean> reach_isTreasure = optionForKey(this.keys.reach_isTreasure);
    private final Option<Boolean> reach_isAvailableForEnchantedBookOffer = optionForKey(this.keys.reach_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> reach_isAvailableForRandomSelection = optionForKey(this.keys.reach_isAvailableForRandomSelection);
    private final Option<class_1886> reach_target = optionForKey(this.keys.reach_target);
    private final Option<Boolean> reach_acceptableItems_armor = optionForKey(this.keys.reach_acceptableItems_armor);
    private final Option<Boolean> reach_acceptableItems_sword = optionForKey(this.keys.reach_acceptableItems_sword);
    private final Option<Boolean> reach_acceptableItems_axe = optionForKey(this.keys.reach_acceptableItems_axe);
    private final Option<Boolean> reach_acceptableItems_pickaxe = optionForKey(this.keys.reach_acceptableItems_pickaxe);
    private final Option<Boolean> reach_acceptableItems_shovel = optionForKey(this.keys.reach_acceptableItems_shovel);
    private final Option<Boolean> reach_acceptableItems_hoe = optionForKey(this.keys.reach_acceptableItems_hoe);
    private final Option<Boolean> reach_acceptableItems_fishingRod = optionForKey(this.keys.reach_acceptableItems_fishingRod);
    private final Option<Boolean> reach_acceptableItems_bow = optionForKey(this.keys.reach_acceptableItems_bow);
    private final Option<Boolean> reach_acceptableItems_crossbow = optionForKey(this.keys.reach_acceptableItems_crossbow);
    private final Option<Boolean> reach_acceptableItems_trident = optionForKey(this.keys.reach_acceptableItems_trident);
    private final Option<Boolean> reach_acceptableItems_shears = optionForKey(this.keys.reach_acceptableItems_shears);
    private final Option<class_1887.class_1888> reach_weight = optionForKey(this.keys.reach_weight);

    /**
     * swiftness block, in the same per-group order.
     */
    private final Option<Integer> swiftness_maxLevel = optionForKey(this.keys.swiftness_maxLevel);
    private final Option<Boolean> swiftness_isTreasure = optionForKey(this.keys.swiftness_isTreasure);
    private final Option<Boolean> swiftness_isAvailableForEnchantedBookOffer = optionForKey(this.keys.swiftness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> swiftness_isAvailableForRandomSelection = optionForKey(this.keys.swiftness_isAvailableForRandomSelection);
    private final Option<class_1886> swiftness_target = optionForKey(this.keys.swiftness_target);
    private final Option<Boolean> swiftness_acceptableItems_armor = optionForKey(this.keys.swiftness_acceptableItems_armor);
    private final Option<Boolean> swiftness_acceptableItems_sword = optionForKey(this.keys.swiftness_acceptableItems_sword);
    private final Option<Boolean> swiftness_acceptableItems_axe = optionForKey(this.keys.swiftness_acceptableItems_axe);
    private final Option<Boolean> swiftness_acceptableItems_pickaxe = optionForKey(this.keys.swiftness_acceptableItems_pickaxe);
    private final Option<Boolean> swiftness_acceptableItems_shovel = optionForKey(this.keys.swiftness_acceptableItems_shovel);
    private final Option<Boolean> swiftness_acceptableItems_hoe = optionForKey(this.keys.swiftness_acceptableItems_hoe);
    private final Option<Boolean> swiftness_acceptableItems_fishingRod = optionForKey(this.keys.swiftness_acceptableItems_fishingRod);
    private final Option<Boolean> swiftness_acceptableItems_bow = optionForKey(this.keys.swiftness_acceptableItems_bow);
    private final Option<Boolean> swiftness_acceptableItems_crossbow = optionForKey(this.keys.swiftness_acceptableItems_crossbow);
    private final Option<Boolean> swiftness_acceptableItems_trident = optionForKey(this.keys.swiftness_acceptableItems_trident);
    private final Option<Boolean> swiftness_acceptableItems_shears = optionForKey(this.keys.swiftness_acceptableItems_shears);
    private final Option<class_1887.class_1888> swiftness_weight = optionForKey(this.keys.swiftness_weight);

    /**
     * resonatingShot block. Its fields follow the same order as every other group, so each added
     * line should take the next name in that sequence.
     */
    private final Option<Integer> resonatingShot_maxLevel = optionForKey(this.keys.resonatingShot_maxLevel);
    private final Option<Boolean> resonatingShot_isTreasure = optionForKey(this.keys.resonatingShot_isTreasure);
    private final Option<Boolean> resonatingShot_isAvailableForEnchantedBookOffer = optionForKey(this.keys.resonatingShot_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> resonatingShot_isAvailableForRandomSelection = optionForKey(this.keys.resonatingShot_isAvailableForRandomSelection);
    private final Option<class_1886> resonatingShot_target = optionForKey(this.keys.resonatingShot_target);
    private final Option<Boolean> resonatingShot_acceptableItems_armor = optionForKey(this.keys.resonatingShot_acceptableItems_armor);
    private final Option<Boolean> resonatingShot_acceptableItems_sword = optionForKey(this.keys.resonatingShot_acceptableItems_sword);
    private final Option<Boolean> resonatingShot_acceptableItems_axe = optionForKey(this.keys.resonatingShot_acceptableItems_axe);
    private final Option<Boolean> resonatingShot_acceptableItems_pickaxe = optionForKey(this.keys.resonatingShot_acceptableItems_pickaxe);

}
