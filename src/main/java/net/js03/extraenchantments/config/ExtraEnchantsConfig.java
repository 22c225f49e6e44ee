package net.js03.extraenchantments.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Typed view over the options of ConfigModel, grouped per enchantment. Each group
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

    /**
     * Every lookup in this class runs as an instance initializer. Java runs these only after the
     * ConfigWrapper constructor has returned, so whatever the superclass sets up is in place
     * before the first lookup. The resonatingShot group goes on here with the item flags shovel
     * through shears, plus its weight.
     */
    private final Option<Boolean> resonatingShot_acceptableItems_shovel = optionForKey(this.keys.resonatingShot_acceptableItems_shovel);
    private final Option<Boolean> resonatingShot_acceptableItems_hoe = optionForKey(this.keys.resonatingShot_acceptableItems_hoe);
    private final Option<Boolean> resonatingShot_acceptableItems_fishingRod = optionForKey(this.keys.resonatingShot_acceptableItems_fishingRod);
    private final Option<Boolean> resonatingShot_acceptableItems_bow = optionForKey(this.keys.resonatingShot_acceptableItems_bow);
    private final Option<Boolean> resonatingShot_acceptableItems_crossbow = optionForKey(this.keys.resonatingShot_acceptableItems_crossbow);
    private final Option<Boolean> resonatingShot_acceptableItems_trident = optionForKey(this.keys.resonatingShot_acceptableItems_trident);
    private final Option<Boolean> resonatingShot_acceptableItems_shears = optionForKey(this.keys.resonatingShot_acceptableItems_shears);
    /**
     * The type argument here is the only place this class states what a weight option holds. If
     * the key's type in the model changes, every weight field in this class must change with it.
     */
    private final Option<class_1887.class_1888> resonatingShot_weight = optionForKey(this.keys.resonatingShot_weight);

    
    /**
     * A full group is seventeen fields in a fixed order: maxLevel, isTreasure, the two
     * availability flags, target, eleven item flags from armor to shears, then weight. Keeping
     * that order the same in every group lets a group be checked line by line against its
     * neighbours. maxLevel is a boxed Integer, so a caller that unboxes it into an int throws a
     * NullPointerException if the option ever holds null.
     */
    private final Option<Integer> shadowShot_maxLevel = optionForKey(this.keys.shadowShot_maxLevel);
    private final Option<Boolean> shadowShot_isTreasure = optionForKey(this.keys.shadowShot_isTreasure);
    /**
     * The two availability flags and isTreasure are separate options. Nothing in this class links
     * them, so any mix of the three values, including all true, is accepted here.
     */
    private final Option<Boolean> shadowShot_isAvailableForEnchantedBookOffer = optionForKey(this.keys.shadowShot_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> shadowShot_isAvailableForRandomSelection = optionForKey(this.keys.shadowShot_isAvailableForRandomSelection);
    /**
     * Like the weight, the target option's type argument must follow the key's declared type. A
     * change there means editing every target field in this class.
     */
    private final Option<class_1886> shadowShot_target = optionForKey(this.keys.shadowShot_target);
    /**
     * The eleven item flags are independent Boolean options, one per item kind. Nothing here ties
     * them to each other or to target, so any combination can be bound.
     */
    private final Option<Boolean> shadowShot_acceptableItems_armor = optionForKey(this.keys.shadowShot_acceptableItems_armor);
    private final Option<Boolean> shadowShot_acceptableItems_sword = optionForKey(this.keys.shadowShot_acceptableItems_sword);
    private final Option<Boolean> shadowShot_acceptableItems_axe = optionForKey(this.keys.shadowShot_acceptableItems_axe);
    private final Option<Boolean> shadowShot_acceptableItems_pickaxe = optionForKey(this.keys.shadowShot_acceptableItems_pickaxe);
    private final Option<Boolean> shadowShot_acceptableItems_shovel = optionForKey(this.keys.shadowShot_acceptableItems_shovel);
    private final Option<Boolean> shadowShot_acceptableItems_hoe = optionForKey(this.keys.shadowShot_acceptableItems_hoe);
    private final Option<Boolean> shadowShot_acceptableItems_fishingRod = optionForKey(this.keys.shadowShot_acceptableItems_fishingRod);
    private final Option<Boolean> shadowShot_acceptableItems_bow = optionForKey(this.keys.shadowShot_acceptableItems_bow);
    private final Option<Boolean> shadowShot_acceptableItems_crossbow = optionForKey(this.keys.shadowShot_acceptableItems_crossbow);
    private final Option<Boolean> shadowShot_acceptableItems_trident = optionForKey(this.keys.shadowShot_acceptableItems_trident);
    private final Option<Boolean> shadowShot_acceptableItems_shears = optionForKey(this.keys.shadowShot_acceptableItems_shears);
    private final Option<class_1887.class_1888> shadowShot_weight = optionForKey(this.keys.shadowShot_weight);

    
    /**
     * When copying a group for a new enchantment, rename both the field and its key reference.
     * Each line names its key explicitly, so a field that keeps an old prefix on the right-hand
     * side still compiles. It then silently binds to another enchantment's option.
     */
    private final Option<Integer> spectralVision_maxLevel = optionForKey(this.keys.spectralVision_maxLevel);
    private final Option<Boolean> spectralVision_isTreasure = optionForKey(this.keys.spectralVision_isTreasure);
    private final Option<Boolean> spectralVision_isAvailableForEnchantedBookOffer = optionForKey(this.keys.spectralVision_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> spectralVision_isAvailableForRandomSelection = optionForKey(this.keys.spectralVision_isAvailableForRandomSelection);
    private final Option<class_1886> spectralVision_target = optionForKey(this.keys.spectralVision_target);
    private final Option<Boolean> spectralVision_acceptableItems_armor = optionForKey(this.keys.spectralVision_acceptableItems_armor);
    private final Option<Boolean> spectralVision_acceptableItems_sword = optionForKey(this.keys.spectralVision_acceptableItems_sword);
    private final Option<Boolean> spectralVision_acceptableItems_axe = optionForKey(this.keys.spectralVision_acceptableItems_axe);
    private final Option<Boolean> spectralVision_acceptableItems_pickaxe = optionForKey(this.keys.spectralVision_acceptableItems_pickaxe);
    private final Option<Boolean> spectralVision_acceptableItems_shovel = optionForKey(this.keys.spectralVision_acceptableItems_shovel);
    private final Option<Boolean> spectralVision_acceptableItems_hoe = optionForKey(this.keys.spectralVision_acceptableItems_hoe);
    private final Option<Boolean> spectralVision_acceptableItems_fishingRod = optionForKey(this.keys.spectralVision_acceptableItems_fishingRod);
    private final Option<Boolean> spectralVision_acceptableItems_bow = optionForKey(this.keys.spectralVision_acceptableItems_bow);
    private final Option<Boolean> spectralVision_acceptableItems_crossbow = optionForKey(this.keys.spectralVision_acceptableItems_crossbow);
    private final Option<Boolean> spectralVision_acceptableItems_trident = optionForKey(this.keys.spectralVision_acceptableItems_trident);
    private final Option<Boolean> spectralVision_acceptableItems_shears = optionForKey(this.keys.spectralVision_acceptableItems_shears);
    private final Option<class_1887.class_1888> spectralVision_weight = optionForKey(this.keys.spectralVision_weight);

    
    /**
     * Every key is reached as a field of this.keys. A key renamed or removed in Keys therefore
     * breaks compilation at its line here, and that keeps the two lists in step.
     */
    private final Option<Integer> supercharge_maxLevel = optionForKey(this.keys.supercharge_maxLevel);
    private final Option<Boolean> supercharge_isTreasure = optionForKey(this.keys.supercharge_isTreasure);
    private final Option<Boolean> supercharge_isAvailableForEnchantedBookOffer = optionForKey(this.keys.supercharge_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> supercharge_isAvailableForRandomSelection = optionForKey(this.keys.supercharge_isAvailableForRandomSelection);
    private final Option<class_1886> supercharge_target = optionForKey(this.keys.supercharge_target);
    private final Option<Boolean> supercharge_acceptableItems_armor = optionForKey(this.keys.supercharge_acceptableItems_armor);
    private final Option<Boolean> supercharge_acceptableItems_sword = optionForKey(this.keys.supercharge_acceptableItems_sword);
    private final Option<Boolean> supercharge_acceptableItems_axe = optionForKey(this.keys.supercharge_acceptableItems_axe);
    private final Option<Boolean> supercharge_acceptableItems_pickaxe = optionForKey(this.keys.supercharge_acceptableItems_pickaxe);
    private final Option<Boolean> supercharge_acceptableItems_shovel = optionForKey(this.keys.supercharge_acceptableItems_shovel);
    private final Option<Boolean> supercharge_acceptableItems_hoe = optionForKey(this.keys.supercharge_acceptableItems_hoe);
    private final Option<Boolean> supercharge_acceptableItems_fishingRod = optionForKey(this.keys.supercharge_acceptableItems_fishingRod);
    private final Option<Boolean> supercharge_acceptableItems_bow = optionForKey(this.keys.supercharge_acceptableItems_bow);
    private final Option<Boolean> supercharge_acceptableItems_crossbow = optionForKey(this.keys.supercharge_acceptableItems_crossbow);
    private final Option<Boolean> supercharge_acceptableItems_trident = optionForKey(this.keys.supercharge_acceptableItems_trident);
    private final Option<Boolean> supercharge_acceptableItems_shears = optionForKey(this.keys.supercharge_acceptableItems_shears);
    private final Option<class_1887.class_1888> supercharge_weight = optionForKey(this.keys.supercharge_weight);

    
    /**
     * All these fields are private and final, so each is bound exactly once per wrapper instance.
     * Binding to a different key needs a new ConfigWrapper instance.
     */
    private final Option<Integer> targetLock_maxLevel = optionForKey(this.keys.targetLock_maxLevel);
    private final Option<Boolean> targetLock_isTreasure = optionForKey(this.keys.targetLock_isTreasure);
    private final Option<Boolean> targetLock_isAvailableForEnchantedBookOffer = optionForKey(this.keys.targetLock_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> targetLock_isAvailableForRandomSelection = optionForKey(this.keys.targetLock_isAvailableForRandomSelection);
    private final Option<class_1886> targetLock_target = optionForKey(this.keys.targetLock_target);
    private final Option<Boolean> targetLock_acceptableItems_armor = optionForKey(this.keys.targetLock_acceptableItems_armor);
    private final Option<Boolean> targetLock_acceptableItems_sword = optionForKey(this.keys.targetLock_acceptableItems_sword);
    private final Option<Boolean> targetLock_acceptableItems_axe = optionForKey(this.keys.targetLock_acceptableItems_axe);
    private final Option<Boolean> targetLock_acceptableItems_pickaxe = optionForKey(this.keys.targetLock_acceptableItems_pickaxe);
    private final Option<Boolean> targetLock_acceptableItems_shovel = optionForKey(this.keys.targetLock_acceptableItems_shovel);
    private final Option<Boolean> targetLock_acceptableItems_hoe = optionForKey(this.keys.targetLock_acceptableItems_hoe);
    private final Option<Boolean> targetLock_acceptableItems_fishingRod = optionForKey(this.keys.targetLock_acceptableItems_fishingRod);
    private final Option<Boolean> targetLock_acceptableItems_bow = optionForKey(this.keys.targetLock_acceptableItems_bow);
    private final Option<Boolean> targetLock_acceptableItems_crossbow = optionForKey(this.keys.targetLock_acceptableItems_crossbow);
    private final Option<Boolean> targetLock_acceptableItems_trident = optionForKey(this.keys.targetLock_acceptableItems_trident);
    private final Option<Boolean> targetLock_acceptableItems_shears = optionForKey(this.keys.targetLock_acceptableItems_shears);
    private final Option<class_1887.class_1888> targetLock_weight = optionForKey(this.keys.targetLock_weight);

    
    /**
     * The curse groups use the same seventeen-field layout as the others. The prefix is the only
     * thing in this class that marks a group as a curse, so any handling specific to curses cannot
     * come from these bindings.
     */
    private final Option<Integer> curseOfAttrition_maxLevel = optionForKey(this.keys.curseOfAttrition_maxLevel);
    private final Option<Boolean> curseOfAttrition_isTreasure = optionForKey(this.keys.curseOfAttrition_isTreasure);
    private final Option<Boolean> curseOfAttrition_isAvailableForEnchantedBookOffer = optionForKey(this.keys.curseOfAttrition_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfAttrition_isAvailableForRandomSelection = optionForKey(this.keys.curseOfAttrition_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfAttrition_target = optionForKey(this.keys.curseOfAttrition_target);
    private final Option<Boolean> curseOfAttrition_acceptableItems_armor = optionForKey(this.keys.curseOfAttrition_acceptableItems_armor);
    private final Option<Boolean> curseOfAttrition_acceptableItems_sword = optionForKey(this.keys.curseOfAttrition_acceptableItems_sword);
    private final Option<Boolean> curseOfAttrition_acceptableItems_axe = optionForKey(this.keys.curseOfAttrition_acceptableItems_axe);
    private final Option<Boolean> curseOfAttrition_acceptableItems_pickaxe = optionForKey(this.keys.curseOfAttrition_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfAttrition_acceptableItems_shovel = optionForKey(this.keys.curseOfAttrition_acceptableItems_shovel);
    private final Option<Boolean> curseOfAttrition_acceptableItems_hoe = optionForKey(this.keys.curseOfAttrition_acceptableItems_hoe);
    private final Option<Boolean> curseOfAttrition_acceptableItems_fishingRod = optionForKey(this.keys.curseOfAttrition_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfAttrition_acceptableItems_bow = optionForKey(this.keys.curseOfAttrition_acceptableItems_bow);
    private final Option<Boolean> curseOfAttrition_acceptableItems_crossbow = optionForKey(this.keys.curseOfAttrition_acceptableItems_crossbow);
    private final Option<Boolean> curseOfAttrition_acceptableItems_trident = optionForKey(this.keys.curseOfAttrition_acceptableItems_trident);
    private final Option<Boolean> curseOfAttrition_acceptableItems_shears = optionForKey(this.keys.curseOfAttrition_acceptableItems_shears);
    private final Option<class_1887.class_1888> curseOfAttrition_weight = optionForKey(this.keys.curseOfAttrition_weight);

    
    private final Option<Integer> curseOfBlindness_maxLevel = optionForKey(this.keys.curseOfBlindness_maxLevel);
    private final Option<Boolean> curseOfBlindness_isTreasure = optionForKey(this.keys.curseOfBlindness_isTreasure);
    private final Option<Boolean> curseOfBlindness_isAvailableForEnchantedBookOffer = optionForKey(this.keys.curseOfBlindness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfBlindness_isAvailableForRandomSelection = optionForKey(this.keys.curseOfBlindness_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfBlindness_target = optionForKey(this.keys.curseOfBlindness_target);
    private final Option<Boolean> curseOfBlindness_acceptableItems_armor = optionForKey(this.keys.curseOfBlindness_acceptableItems_armor);
    private final Option<Boolean> curseOfBlindness_acceptableItems_sword = optionForKey(this.keys.curseOfBlindness_acceptableItems_sword);
    private final Option<Boolean> curseOfBlindness_acceptableItems_axe = optionForKey(this.keys.curseOfBlindness_acceptableItems_axe);
    private final Option<Boolean> curseOfBlindness_acceptableItems_pickaxe = optionForKey(this.keys.curseOfBlindness_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfBlindness_acceptableItems_shovel = optionForKey(this.keys.curseOfBlindness_acceptableItems_shovel);
    private final Option<Boolean> curseOfBlindness_acceptableItems_hoe = optionForKey(this.keys.curseOfBlindness_acceptableItems_hoe);
    private final Option<Boolean> curseOfBlindness_acceptableItems_fishingRod = optionForKey(this.keys.curseOfBlindness_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfBlindness_acceptableItems_bow = optionForKey(this.keys.curseOfBlindness_acceptableItems_bow);
    private final Option<Boolean> curseOfBlindness_acceptableItems_crossbow = optionForKey(this.keys.curseOfBlindness_acceptableItems_crossbow);
    private final Option<Boolean> curseOfBlindness_acceptableItems_trident = optionForKey(this.keys.curseOfBlindness_acceptableItems_trident);
    private final Option<Boolean> curseOfBlindness_acceptableItems_shears = optionForKey(this.keys.curseOfBlindness_acceptableItems_shears);
    private final Option<class_1887.class_1888> curseOfBlindness_weight = optionForKey(this.keys.curseOfBlindness_weight);

    
    private final Option<Integer> curseOfIncompatibility_maxLevel = optionForKey(this.keys.curseOfIncompatibility_maxLevel);
    private final Option<Boolean> curseOfIncompatibility_isTreasure = optionForKey(this.keys.curseOfIncompatibility_isTreasure);
    private final Option<Boolean> curseOfIncompatibility_isAvailableForEnchantedBookOffer = optionForKey(this.keys.curseOfIncompatibility_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfIncompatibility_isAvailableForRandomSelection = optionForKey(this.keys.curseOfIncompatibility_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfIncompatibility_target = optionForKey(this.keys.curseOfIncompatibility_target);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_armor = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_armor);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_sword = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_sword);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_axe = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_axe);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_pickaxe = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_shovel = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_shovel);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_hoe = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_hoe);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_fishingRod = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_bow = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_bow);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_crossbow = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_crossbow);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_trident = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_trident);
    private final Option<Boolean> curseOfIncompatibility_acceptableItems_shears = optionForKey(this.keys.curseOfIncompatibility_acceptableItems_shears);
    private final Option<class_1887.class_1888> curseOfIncompatibility_weight = optionForKey(this.keys.curseOfIncompatibility_weight);

    
    private final Option<Integer> curseOfNausea_maxLevel = optionForKey(this.keys.curseOfNausea_maxLevel);
    private final Option<Boolean> curseOfNausea_isTreasure = optionForKey(this.keys.curseOfNausea_isTreasure);
    private final Option<Boolean> curseOfNausea_isAvailableForEnchantedBookOffer = optionForKey(this.keys.curseOfNausea_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfNausea_isAvailableForRandomSelection = optionForKey(this.keys.curseOfNausea_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfNausea_target = optionForKey(this.keys.curseOfNausea_target);
    private final Option<Boolean> curseOfNausea_acceptableItems_armor = optionForKey(this.keys.curseOfNausea_acceptableItems_armor);
    private final Option<Boolean> curseOfNausea_acceptableItems_sword = optionForKey(this.keys.curseOfNausea_acceptableItems_sword);
    private final Option<Boolean> curseOfNausea_acceptableItems_axe = optionForKey(this.keys.curseOfNausea_acceptableItems_axe);
    private final Option<Boolean> curseOfNausea_acceptableItems_pickaxe = optionForKey(this.keys.curseOfNausea_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfNausea_acceptableItems_shovel = optionForKey(this.keys.curseOfNausea_acceptableItems_shovel);
    private final Option<Boolean> curseOfNausea_acceptableItems_hoe = optionForKey(this.keys.curseOfNausea_acceptableItems_hoe);
    private final Option<Boolean> curseOfNausea_acceptableItems_fishingRod = optionForKey(this.keys.curseOfNausea_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfNausea_acceptableItems_bow = optionForKey(this.keys.curseOfNausea_acceptableItems_bow);
    private final Option<Boolean> curseOfNausea_acceptableItems_crossbow = optionForKey(this.keys.curseOfNausea_acceptableItems_crossbow);
    private final Option<Boolean> curseOfNausea_acceptableItems_trident = optionForKey(this.keys.curseOfNausea_acceptableItems_trident);
    private final Option<Boolean> curseOfNausea_acceptableItems_shears = optionForKey(this.keys.curseOfNausea_acceptableItems_shears);
    private final Option<class_1887.class_1888> curseOfNausea_weight = optionForKey(this.keys.curseOfNausea_weight);

    
    private final Option<Integer> curseOfSlowness_maxLevel = optionForKey(this.keys.curseOfSlowness_maxLevel);
    private final Option<Boolean> curseOfSlowness_isTreasure = optionForKey(this.keys.curseOfSlowness_isTreasure);
    private final Option<Boolean> curseOfSlowness_isAvailableForEnchantedBookOffer = optionForKey(this.keys.curseOfSlowness_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfSlowness_isAvailableForRandomSelection = optionForKey(this.keys.curseOfSlowness_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfSlowness_target = optionForKey(this.keys.curseOfSlowness_target);
    private final Option<Boolean> curseOfSlowness_acceptableItems_armor = optionForKey(this.keys.curseOfSlowness_acceptableItems_armor);
    private final Option<Boolean> curseOfSlowness_acceptableItems_sword = optionForKey(this.keys.curseOfSlowness_acceptableItems_sword);
    private final Option<Boolean> curseOfSlowness_acceptableItems_axe = optionForKey(this.keys.curseOfSlowness_acceptableItems_axe);
    private final Option<Boolean> curseOfSlowness_acceptableItems_pickaxe = optionForKey(this.keys.curseOfSlowness_acceptableItems_pickaxe);
    private final Option<Boolean> curseOfSlowness_acceptableItems_shovel = optionForKey(this.keys.curseOfSlowness_acceptableItems_shovel);
    private final Option<Boolean> curseOfSlowness_acceptableItems_hoe = optionForKey(this.keys.curseOfSlowness_acceptableItems_hoe);
    private final Option<Boolean> curseOfSlowness_acceptableItems_fishingRod = optionForKey(this.keys.curseOfSlowness_acceptableItems_fishingRod);
    private final Option<Boolean> curseOfSlowness_acceptableItems_bow = optionForKey(this.keys.curseOfSlowness_acceptableItems_bow);
    private final Option<Boolean> curseOfSlowness_acceptableItems_crossbow = optionForKey(this.keys.curseOfSlowness_acceptableItems_crossbow);
    private final Option<Boolean> curseOfSlowness_acceptableItems_trident = optionForKey(this.keys.curseOfSlowness_acceptableItems_trident);
    private final Option<Boolean> curseOfSlowness_acceptableItems_shears = optionForKey(this.keys.curseOfSlowness_acceptableItems_shears);
    private final Option<class_1887.class_1888> curseOfSlowness_weight = optionForKey(this.keys.curseOfSlowness_weight);

    
    /**
     * The curseOfUndead group binds five fields: maxLevel, isTreasure, the two availability flags
     * and target. A field added after target must keep the same order as a full group so the
     * layout stays comparable.
     */
    private final Option<Integer> curseOfUndead_maxLevel = optionForKey(this.keys.curseOfUndead_maxLevel);
    private final Option<Boolean> curseOfUndead_isTreasure = optionForKey(this.keys.curseOfUndead_isTreasure);
    private final Option<Boolean> curseOfUndead_isAvailableForEnchantedBookOffer = optionForKey(this.keys.curseOfUndead_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> curseOfUndead_isAvailableForRandomSelection = optionForKey(this.keys.curseOfUndead_isAvailableForRandomSelection);
    private final Option<class_1886> curseOfUndead_target = optionForKey(this.keys.curseOfUndead_target);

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
     * The curseOfUndead group goes on here with its item flags and weight; maxLevel to target are
     * declared further up.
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

	/**
	 * Inner rather than static, because every accessor reads an option field of the enclosing
	 * wrapper. An instance therefore exists only through a wrapper object and always reflects that
	 * wrapper's options.
	 */
	public class Electrified implements EnchantmentOptions {
		@Override
		public int maxLevel() {
			// Reads the option at call time, not at construction, so a value changed through the
			// setter is seen by the next read.
			return electrified_maxLevel.value();
		}

		@Override
		public void maxLevel(int v) {
			// The int is autoboxed into the Integer option. Any range limits on the level are not
			// checked here.
			electrified_maxLevel.set(v);
		}

		@Override
		public boolean isTreasure() {
			return electrified_isTreasure.value();
		}

		@Override
		public void isTreasure(boolean v) {
			electrified_isTreasure.set(v);
		}

		@Override
		public boolean isAvailableForEnchantedBookOffer() {
			return electrified_isAvailableForEnchantedBookOffer.value();
		}

		@Override
		public void isAvailableForEnchantedBookOffer(boolean v) {
			electrified_isAvailableForEnchantedBookOffer.set(v);
		}

		@Override
		public boolean isAvailableForRandomSelection() {
			return electrified_isAvailableForRandomSelection.value();
		}

		@Override
		public void isAvailableForRandomSelection(boolean v) {
			electrified_isAvailableForRandomSelection.set(v);
		}

		@Override
		public class_1886 target() {
			return electrified_target.value();
		}

		@Override
		public void target(class_1886 v) {
			electrified_target.set(v);
		}

		/**
		 * Nested one level deeper, so it holds a reference to the Electrified instance and through
		 * it to the wrapper. It is built only via the acceptableItems field of its enclosing view.
		 */
		public class AcceptableItems implements ItemOptions {
			@Override
			public boolean armor() {
				return electrified_acceptableItems_armor.value();
			}

			@Override
			public void armor(boolean v) {
				electrified_acceptableItems_armor.set(v);
			}

			@Override
			public boolean sword() {
				return electrified_acceptableItems_sword.value();
			}

			@Override
			public void sword(boolean v) {
				electrified_acceptableItems_sword.set(v);
			}

			@Override
			public boolean axe() {
				return electrified_acceptableItems_axe.value();
			}

			@Override
			public void axe(boolean v) {
				electrified_acceptableItems_axe.set(v);
			}

			@Override
			public boolean pickaxe() {
				return electrified_acceptableItems_pickaxe.value();
			}

			@Override
			public void pickaxe(boolean v) {
				electrified_acceptableItems_pickaxe.set(v);
			}

			@Override
			public boolean shovel() {
				return electrified_acceptableItems_shovel.value();
			}

			@Override
			public void shovel(boolean v) {
				electrified_acceptableItems_shovel.set(v);
			}

			@Override
			public boolean hoe() {
				return electrified_acceptableItems_hoe.value();
			}

			@Override
			public void hoe(boolean v) {
				electrified_acceptableItems_hoe.set(v);
			}

			@Override
			public boolean fishingRod() {
				return electrified_acceptableItems_fishingRod.value();
			}

			@Override
			public void fishingRod(boolean v) {
				electrified_acceptableItems_fishingRod.set(v);
			}

			@Override
			public boolean bow() {
				return electrified_acceptableItems_bow.value();
			}

			@Override
			public void bow(boolean v) {
				electrified_acceptableItems_bow.set(v);
			}

			@Override
			public boolean crossbow() {
				return electrified_acceptableItems_crossbow.value();
			}

			@Override
			public void crossbow(boolean v) {
				electrified_acceptableItems_crossbow.set(v);
			}

			@Override
			public boolean trident() {
				return electrified_acceptableItems_trident.value();
			}

			@Override
			public void trident(boolean v) {
				electrified_acceptableItems_trident.set(v);
			}

			@Override
			public boolean shears() {
				return electrified_acceptableItems_shears.value();
			}

			@Override
			public void shears(boolean v) {
				electrified_acceptableItems_shears.set(v);
			}
		}

		/**
		 * Created once per enchantment view and final, so callers can keep the reference; it reads
		 * live options rather than copying them.
		 */
		public final AcceptableItems acceptableItems = new AcceptableItems();

		@Override
		public class_1887.class_1888 weight() {
			return electrified_weight.value();
		}

		@Override
		public void weight(class_1887.class_1888 v) {
			electrified_weight.set(v);
		}
	}

	/**
	 * Each option is looked up by its key once, while the wrapper is constructed, and the final
	 * field then stays bound to that Option. Field initializers run in source order, so these
	 * lookups happen before any field declared further down.
	 */
	private final Option<Integer> electrified_maxLevel = optionForKey(keys.electrified_maxLevel);
	private final Option<Boolean> electrified_isTreasure = optionForKey(keys.electrified_isTreasure);
	private final Option<Boolean> electrified_isAvailableForEnchantedBookOffer = optionForKey(keys.electrified_isAvailableForEnchantedBookOffer);
	private final Option<Boolean> electrified_isAvailableForRandomSelection = optionForKey(keys.electrified_isAvailableForRandomSelection);
	/**
	 * The target type is class_1886, stored as-is in the option with no conversion in this class.
	 */
	private final Option<class_1886> electrified_target = optionForKey(keys.electrified_target);
	private final Option<Boolean> electrified_acceptableItems_armor = optionForKey(keys.electrified_acceptableItems_armor);
	private final Option<Boolean> electrified_acceptableItems_sword = optionForKey(keys.electrified_acceptableItems_sword);
	private final Option<Boolean> electrified_acceptableItems_axe = optionForKey(keys.electrified_acceptableItems_axe);
	private final Option<Boolean> electrified_acceptableItems_pickaxe = optionForKey(keys.electrified_acceptableItems_pickaxe);
	private final Option<Boolean> electrified_acceptableItems_shovel = optionForKey(keys.electrified_acceptableItems_shovel);
	private final Option<Boolean> electrified_acceptableItems_hoe = optionForKey(keys.electrified_acceptableItems_hoe);
	private final Option<Boolean> electrified_acceptableItems_fishingRod = optionForKey(keys.electrified_acceptableItems_fishingRod);
	private final Option<Boolean> electrified_acceptableItems_bow = optionForKey(keys.electrified_acceptableItems_bow);
	private final Option<Boolean> electrified_acceptableItems_crossbow = optionForKey(keys.electrified_acceptableItems_crossbow);
	private final Option<Boolean> electrified_acceptableItems_trident = optionForKey(keys.electrified_acceptableItems_trident);
	private final Option<Boolean> electrified_acceptableItems_shears = optionForKey(keys.electrified_acceptableItems_shears);
	/**
	 * Weight is kept as a class_1887.class_1888 value, so reads and writes pass the option's own
	 * type through unchanged.
	 */
	private final Option<class_1887.class_1888> electrified_weight = optionForKey(keys.electrified_weight);

	/**
	 * Same layout as Electrified, backed by the electrifyingShot_ options. Renaming a setting
	 * means changing the interface, every implementing view and the matching option field
	 * together.
	 */
	public class ElectrifyingShot implements EnchantmentOptions {
		@Override
		public int maxLevel() {
			return electrifyingShot_maxLevel.value();
		}

		@Override
		public void maxLevel(int v) {
			electrifyingShot_maxLevel.set(v);
		}

		@Override
		public boolean isTreasure() {
			return electrifyingShot_isTreasure.value();
		}

		@Override
		public void isTreasure(boolean v) {
			electrifyingShot_isTreasure.set(v);
		}

		@Override
		public boolean isAvailableForEnchantedBookOffer() {
			return electrifyingShot_isAvailableForEnchantedBookOffer.value();
		}

		@Override
		public void isAvailableForEnchantedBookOffer(boolean v) {
			electrifyingShot_isAvailableForEnchantedBookOffer.set(v);
		}

		@Override
		public boolean isAvailableForRandomSelection() {
			return electrifyingShot_isAvailableForRandomSelection.value();
		}

		@Override
		public void isAvailableForRandomSelection(boolean v) {
			electrifyingShot_isAvailableForRandomSelection.set(v);
		}

		@Override
		public class_1886 target() {
			return electrifyingShot_target.value();
		}

		@Override
		public void target(class_1886 v) {
			electrifyingShot_target.set(v);
		}

		/**
		 * Reads and writes the electrifyingShot_acceptableItems_ options, independent of the
		 * switches of any other enchantment.
		 */
		public class AcceptableItems implements ItemOptions {
			@Override
			public boolean armor() {
				return electrifyingShot_acceptableItems_armor.value();
			}

			@Override
			public void armor(boolean v) {
				electrifyingShot_acceptableItems_armor.set(v);
			}

			@Override
			public boolean sword() {
				return electrifyingShot_acceptableItems_sword.value();
			}

			@Override
			public void sword(boolean v) {
				electrifyingShot_acceptableItems_sword.set(v);
			}

			@Override
			public boolean axe() {
				return electrifyingShot_acceptableItems_axe.value();
			}

			@Override
			public void axe(boolean v) {
				electrifyingShot_acceptableItems_axe.set(v);
			}

			@Override
			public boolean pickaxe() {
				return electrifyingShot_acceptableItems_pickaxe.value();
			}

			@Override
			public void pickaxe(boolean v) {
				electrifyingShot_acceptableItems_pickaxe.set(v);
			}

			@Override
			public boolean shovel() {
				return electrifyingShot_acceptableItems_shovel.value();
			}

			@Override
			public void shovel(boolean v) {
				electrifyingShot_acceptableItems_shovel.set(v);
			}

			@Override
			public boolean hoe() {
				return electrifyingShot_acceptableItems_hoe.value();
			}

			@Override
			public void hoe(boolean v) {
				electrifyingShot_acceptableItems_hoe.set(v);
			}

			@Override
			public boolean fishingRod() {
				return electrifyingShot_acceptableItems_fishingRod.value();
			}

			@Override
			public void fishingRod(boolean v) {
				electrifyingShot_acceptableItems_fishingRod.set(v);
			}

			@Override
			public boolean bow() {
				return electrifyingShot_acceptableItems_bow.value();
			}

			@Override
			public void bow(boolean v) {
				electrifyingShot_acceptableItems_bow.set(v);
			}

			@Override
			public boolean crossbow() {
				return electrifyingShot_acceptableItems_crossbow.value();
			}

			@Override
			public void crossbow(boolean v) {
				electrifyingShot_acceptableItems_crossbow.set(v);
			}

			@Override
			public boolean trident() {
				return electrifyingShot_acceptableItems_trident.value();
			}

			@Override
			public void trident(boolean v) {
				electrifyingShot_acceptableItems_trident.set(v);
			}

			@Override
			public boolean shears() {
				return electrifyingShot_acceptableItems_shears.value();
			}

			@Override
			public void shears(boolean v) {
				electrifyingShot_acceptableItems_shears.set(v);
			}
		}

		public final AcceptableItems acceptableItems = new AcceptableItems();

		@Override
		public class_1887.class_1888 weight() {
			return electrifyingShot_weight.value();
		}

		@Override
		public void weight(class_1887.class_1888 v) {
			electrifyingShot_weight.set(v);
		}
	}

	/**
	 * Declared above the electrifyingShot field, so these options are already assigned when that
	 * view is created. The view's accessors only touch them when called.
	 */
	private final Option<Integer> electrifyingShot_maxLevel = optionForKey(keys.electrifyingShot_maxLevel);
	private final Option<Boolean> electrifyingShot_isTreasure = optionForKey(keys.electrifyingShot_isTreasure);
	private final Option<Boolean> electrifyingShot_isAvailableForEnchantedBookOffer = optionForKey(keys.electrifyingShot_isAvailableForEnchantedBookOffer);
	private final Option<Boolean> electrifyingShot_isAvailableForRandomSelection = optionForKey(keys.electrifyingShot_isAvailableForRandomSelection);
	private final Option<class_1886> electrifyingShot_target = optionForKey(keys.electrifyingShot_target);
	private final Option<Boolean> electrifyingShot_acceptableItems_armor = optionForKey(keys.electrifyingShot_acceptableItems_armor);
	private final Option<Boolean> electrifyingShot_acceptableItems_sword = optionForKey(keys.electrifyingShot_acceptableItems_sword);
	private final Option<Boolean> electrifyingShot_acceptableItems_axe = optionForKey(keys.electrifyingShot_acceptableItems_axe);
	private final Option<Boolean> electrifyingShot_acceptableItems_pickaxe = optionForKey(keys.electrifyingShot_acceptableItems_pickaxe);
	private final Option<Boolean> electrifyingShot_acceptableItems_shovel = optionForKey(keys.electrifyingShot_acceptableItems_shovel);
	private final Option<Boolean> electrifyingShot_acceptableItems_hoe = optionForKey(keys.electrifyingShot_acceptableItems_hoe);
	private final Option<Boolean> electrifyingShot_acceptableItems_fishingRod = optionForKey(keys.electrifyingShot_acceptableItems_fishingRod);
	private final Option<Boolean> electrifyingShot_acceptableItems_bow = optionForKey(keys.electrifyingShot_acceptableItems_bow);
	private final Option<Boolean> electrifyingShot_acceptableItems_crossbow = optionForKey(keys.electrifyingShot_acceptableItems_crossbow);
	private final Option<Boolean> electrifyingShot_acceptableItems_trident = optionForKey(keys.electrifyingShot_acceptableItems_trident);
	private final Option<Boolean> electrifyingShot_acceptableItems_shears = optionForKey(keys.electrifyingShot_acceptableItems_shears);
	private final Option<class_1887.class_1888> electrifyingShot_weight = optionForKey(keys.electrifyingShot_weight);
	/**
	 * Created during wrapper construction, after the option fields above it. Because the inner
	 * class captures this wrapper, the view is tied to this config object.
	 */
	public final ElectrifyingShot electrifyingShot = new ElectrifyingShot();

	private final Option<Integer> enigmaResonator_maxLevel = optionForKey(keys.enigmaResonator_maxLevel);
	private final Option<Boolean> enigmaResonator_isTreasure = optionForKey(keys.enigmaResonator_isTreasure);
	private final Option<Boolean> enigmaResonator_isAvailableForEnchantedBookOffer = optionForKey(keys.enigmaResonator_isAvailableForEnchantedBookOffer);
	private final Option<Boolean> enigmaResonator_isAvailableForRandomSelection = optionForKey(keys.enigmaResonator_isAvailableForRandomSelection);
	private final Option<class_1886> enigmaResonator_target = optionForKey(keys.enigmaResonator_target);
	private final Option<Boolean> enigmaResonator_acceptableItems_armor = optionForKey(keys.enigmaResonator_acceptableItems_armor);
	private final Option<Boolean> enigmaResonator_acceptableItems_sword = optionForKey(keys.enigmaResonator_acceptableItems_sword);
	private final Option<Boolean> enigmaResonator_acceptableItems_axe = optionForKey(keys.enigmaResonator_acceptableItems_axe);
	private final Option<Boolean> enigmaResonator_acceptableItems_pickaxe = optionForKey(keys.enigmaResonator_acceptableItems_pickaxe);
	private final Option<Boolean> enigmaResonator_acceptableItems_shovel = optionForKey(keys.enigmaResonator_acceptableItems_shovel);
	private final Option<Boolean> enigmaResonator_acceptableItems_hoe = optionForKey(keys.enigmaResonator_acceptableItems_hoe);
	private final Option<Boolean> enigmaResonator_acceptableItems_fishingRod = optionForKey(keys.enigmaResonator_acceptableItems_fishingRod);
	private final Option<Boolean> enigmaResonator_acceptableItems_bow = optionForKey(keys.enigmaResonator_acceptableItems_bow);
	private final Option<Boolean> enigmaResonator_acceptableItems_crossbow = optionForKey(keys.enigmaResonator_acceptableItems_crossbow);
	private final Option<Boolean> enigmaResonator_acceptableItems_trident = optionForKey(keys.enigmaResonator_acceptableItems_trident);
	private final Option<Boolean> enigmaResonator_acceptableItems_shears = optionForKey(keys.enigmaResonator_acceptableItems_shears);
	private final Option<class_1887.class_1888> enigmaResonator_weight = optionForKey(keys.enigmaResonator_weight);

	/**
	 * Same layout as the other views, backed by the enigmaResonator_ options.
	 */
	public class EnigmaResonator implements EnchantmentOptions {
		@Override
		public int maxLevel() {
			return enigmaResonator_maxLevel.value();
		}

		@Override
		public void maxLevel(int v) {
			enigmaResonator_maxLevel.set(v);
		}

		@Override
		public boolean isTreasure() {
			return enigmaResonator_isTreasure.value();
		}

		@Override
		public void isTreasure(boolean v) {
			enigmaResonator_isTreasure.set(v);
		}

		@Override
		public boolean isAvailableForEnchantedBookOffer() {
			return enigmaResonator_isAvailableForEnchantedBookOffer.value();
		}

		@Override
		public void isAvailableForEnchantedBookOffer(boolean v) {
			enigmaResonator_isAvailableForEnchantedBookOffer.set(v);
		}

		@Override
		public boolean isAvailableForRandomSelection() {
			return enigmaResonator_isAvailableForRandomSelection.value();
		}

		@Override
		public void isAvailableForRandomSelection(boolean v) {
			enigmaResonator_isAvailableForRandomSelection.set(v);
		}

		@Override
		public class_1886 target() {
			return enigmaResonator_target.value();
		}

		@Override
		public void target(class_1886 v) {
			enigmaResonator_target.set(v);
		}

		/**
		 * Per-item switches for this enchantment only, each bound to its own
		 * enigmaResonator_acceptableItems_ option.
		 */
		public class AcceptableItems implements ItemOptions {
			@Override
			public boolean armor() {
				return enigmaResonator_acceptableItems_armor.value();
			}

			@Override
			public void armor(boolean v) {
				enigmaResonator_acceptableItems_armor.set(v);
			}

			@Override
			public boolean sword() {
				return enigmaResonator_acceptableItems_sword.value();
			}

			@Override
			public void sword(boolean v) {
				enigmaResonator_acceptableItems_sword.set(v);
			}

			@Override
			public boolean axe() {
				return enigmaResonator_acceptableItems_axe.value();
			}

			@Override
			public void axe(boolean v) {
				enigmaResonator_acceptableItems_axe.set(v);
			}

			@Override
			public boolean pickaxe() {
				return enigmaResonator_acceptableItems_pickaxe.value();
			}

			@Override
			public void pickaxe(boolean v) {
				enigmaResonator_acceptableItems_pickaxe.set(v);
			}

			@Override
			public boolean shovel() {
				return enigmaResonator_acceptableItems_shovel.value();
			}

			@Override
			public void shovel(boolean v) {
				enigmaResonator_acceptableItems_shovel.set(v);
			}

			@Override
			public boolean hoe() {
				return enigmaResonator_acceptableItems_hoe.value();
			}

			@Override
			public void hoe(boolean v) {
				enigmaResonator_acceptableItems_hoe.set(v);
			}

			@Override
			public boolean fishingRod() {
				return enigmaResonator_acceptableItems_fishingRod.value();
			}

			@Override
			public void fishingRod(boolean v) {
				enigmaResonator_acceptableItems_fishingRod.set(v);
			}

			@Override
			public boolean bow() {
				return enigmaResonator_acceptableItems_bow.value();
			}

			@Override
			public void bow(boolean v) {
				enigmaResonator_acceptableItems_bow.set(v);
			}

			@Override
			public boolean crossbow() {
				return enigmaResonator_acceptableItems_crossbow.value();
			}

			@Override
			public void crossbow(boolean v) {
				enigmaResonator_acceptableItems_crossbow.set(v);
			}

			@Override
			public boolean trident() {
				return enigmaResonator_acceptableItems_trident.value();
			}

			@Override
			public void trident(boolean v) {
				enigmaResonator_acceptableItems_trident.set(v);
			}

			@Override
			public boolean shears() {
				return enigmaResonator_acceptableItems_shears.value();
			}

			@Override
			public void shears(boolean v) {
				enigmaResonator_acceptableItems_shears.set(v);
			}
		}

		public final AcceptableItems acceptableItems = new AcceptableItems();

		@Override
		public class_1887.class_1888 weight() {
			return enigmaResonator_weight.value();
		}

		@Override
		public void weight(class_1887.class_1888 v) {
			enigmaResonator_weight.set(v);
		}
	}

	/**
	 * Final and built with the wrapper, so one view instance exists per config object and its
	 * reads always go through this wrapper's options.
	 */
	public final EnigmaResonator enigmaResonator = new EnigmaResonator();

	public final XpCatalyst xpCatalyst = new XpCatalyst();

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
    private final Option<Boolean> fishermansBlade_acceptableItems_shovel = optionForKey(keys.fishermansBlade_acceptableItems_shovel);
    private final Option<Boolean> fishermansBlade_acceptableItems_hoe = optionForKey(keys.fishermansBlade_acceptableItems_hoe);
    private final Option<Boolean> fishermansBlade_acceptableItems_fishingRod = optionForKey(keys.fishermansBlade_acceptableItems_fishingRod);
    private final Option<Boolean> fishermansBlade_acceptableItems_bow = optionForKey(keys.fishermansBlade_acceptableItems_bow);
    private final Option<Boolean> fishermansBlade_acceptableItems_crossbow = optionForKey(keys.fishermansBlade_acceptableItems_crossbow);
    private final Option<Boolean> fishermansBlade_acceptableItems_trident = optionForKey(keys.fishermansBlade_acceptableItems_trident);
    private final Option<Boolean> fishermansBlade_acceptableItems_shears = optionForKey(keys.fishermansBlade_acceptableItems_shears);
    private final Option<class_1887.class_1888> fishermansBlade_weight = optionForKey(keys.fishermansBlade_weight);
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

    private final Option<Integer> freezingAspect_maxLevel = optionForKey(keys.freezingAspect_maxLevel);
    private final Option<Boolean> freezingAspect_isTreasure = optionForKey(keys.freezingAspect_isTreasure);
    private final Option<Boolean> freezingAspect_isAvailableForEnchantedBookOffer = optionForKey(keys.freezingAspect_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> freezingAspect_isAvailableForRandomSelection = optionForKey(keys.freezingAspect_isAvailableForRandomSelection);
    private final Option<class_1886> freezingAspect_target = optionForKey(keys.freezingAspect_target);
    private final Option<Boolean> freezingAspect_acceptableItems_armor = optionForKey(keys.freezingAspect_acceptableItems_armor);
    private final Option<Boolean> freezingAspect_acceptableItems_sword = optionForKey(keys.freezingAspect_acceptableItems_sword);
    private final Option<Boolean> freezingAspect_acceptableItems_axe = optionForKey(keys.freezingAspect_acceptableItems_axe);
    private final Option<Boolean> freezingAspect_acceptableItems_pickaxe = optionForKey(keys.freezingAspect_acceptableItems_pickaxe);
    private final Option<Boolean> freezingAspect_acceptableItems_shovel = optionForKey(keys.freezingAspect_acceptableItems_shovel);
    private final Option<Boolean> freezingAspect_acceptableItems_hoe = optionForKey(keys.freezingAspect_acceptableItems_hoe);
    private final Option<Boolean> freezingAspect_acceptableItems_fishingRod = optionForKey(keys.freezingAspect_acceptableItems_fishingRod);
    private final Option<Boolean> freezingAspect_acceptableItems_bow = optionForKey(keys.freezingAspect_acceptableItems_bow);
    private final Option<Boolean> freezingAspect_acceptableItems_crossbow = optionForKey(keys.freezingAspect_acceptableItems_crossbow);
    private final Option<Boolean> freezingAspect_acceptableItems_trident = optionForKey(keys.freezingAspect_acceptableItems_trident);
    private final Option<Boolean> freezingAspect_acceptableItems_shears = optionForKey(keys.freezingAspect_acceptableItems_shears);
    private final Option<class_1887.class_1888> freezingAspect_weight = optionForKey(keys.freezingAspect_weight);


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

    /**
     * These fields are resolved once, while the wrapper is being constructed, in declaration
     * order. The key holder they read must already be initialised when this runs, or dereferencing
     * it throws NullPointerException.
     */
    private final Option<Integer> freezingThorns_maxLevel = optionForKey(keys.freezingThorns_maxLevel);
    private final Option<Boolean> freezingThorns_isTreasure = optionForKey(keys.freezingThorns_isTreasure);
    private final Option<Boolean> freezingThorns_isAvailableForEnchantedBookOffer = optionForKey(keys.freezingThorns_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> freezingThorns_isAvailableForRandomSelection = optionForKey(keys.freezingThorns_isAvailableForRandomSelection);
    /**
     * Nothing here checks that the Option's type parameter matches the type this key holds in
     * ConfigModel. Because of generic erasure, a mismatch would only surface as a
     * ClassCastException once value() is used.
     */
    private final Option<class_1886> freezingThorns_target = optionForKey(keys.freezingThorns_target);
    private final Option<Boolean> freezingThorns_acceptableItems_armor = optionForKey(keys.freezingThorns_acceptableItems_armor);
    private final Option<Boolean> freezingThorns_acceptableItems_sword = optionForKey(keys.freezingThorns_acceptableItems_sword);
    private final Option<Boolean> freezingThorns_acceptableItems_axe = optionForKey(keys.freezingThorns_acceptableItems_axe);
    private final Option<Boolean> freezingThorns_acceptableItems_pickaxe = optionForKey(keys.freezingThorns_acceptableItems_pickaxe);
    private final Option<Boolean> freezingThorns_acceptableItems_shovel = optionForKey(keys.freezingThorns_acceptableItems_shovel);
    private final Option<Boolean> freezingThorns_acceptableItems_hoe = optionForKey(keys.freezingThorns_acceptableItems_hoe);
    private final Option<Boolean> freezingThorns_acceptableItems_fishingRod = optionForKey(keys.freezingThorns_acceptableItems_fishingRod);
    private final Option<Boolean> freezingThorns_acceptableItems_bow = optionForKey(keys.freezingThorns_acceptableItems_bow);
    private final Option<Boolean> freezingThorns_acceptableItems_crossbow = optionForKey(keys.freezingThorns_acceptableItems_crossbow);
    private final Option<Boolean> freezingThorns_acceptableItems_trident = optionForKey(keys.freezingThorns_acceptableItems_trident);
    private final Option<Boolean> freezingThorns_acceptableItems_shears = optionForKey(keys.freezingThorns_acceptableItems_shears);
    private final Option<class_1887.class_1888> freezingThorns_weight = optionForKey(keys.freezingThorns_weight);

    /**
     * A non-static inner class that keeps no state of its own. Each call reads or writes the outer
     * wrapper's Option, so a value set through any path is seen by the next getter. Instances can
     * only be created from a wrapper instance.
     */
    public class FreezingThorns implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return freezingThorns_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            // Writes through the shared Option rather than a local copy, so every view on this
            // wrapper sees the new value.
            freezingThorns_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return freezingThorns_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            freezingThorns_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return freezingThorns_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            freezingThorns_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return freezingThorns_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            freezingThorns_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return freezingThorns_target.value();
        }

        @Override
        public void target(class_1886 value) {
            freezingThorns_target.set(value);
        }

        /**
         * Created once per view and held in a final field, so item flags are reached as
         * acceptableItems.sword(). As an inner class of an inner class, it reaches the wrapper's
         * options through its enclosing view.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Same pattern one level down: each flag reads or writes exactly one
         * freezingThorns_acceptableItems_* option.
         */
        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return freezingThorns_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                freezingThorns_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return freezingThorns_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                freezingThorns_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return freezingThorns_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                freezingThorns_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return freezingThorns_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                freezingThorns_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return freezingThorns_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                freezingThorns_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return freezingThorns_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                freezingThorns_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return freezingThorns_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                freezingThorns_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return freezingThorns_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                freezingThorns_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return freezingThorns_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                freezingThorns_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return freezingThorns_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                freezingThorns_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return freezingThorns_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                freezingThorns_acceptableItems_shears.set(value);
            }
        }

        /**
         * weight follows AcceptableItems in the source but still belongs to the enchantment view.
         * Member order inside the class has no effect on behaviour.
         */
        @Override
        public class_1887.class_1888 weight() {
            return freezingThorns_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            freezingThorns_weight.set(value);
        }
    }

    /**
     * Options follow one naming scheme: enchantment prefix, then property, with acceptableItems_
     * before item flags. The accessor classes refer to these names directly, so renaming one field
     * means updating its getter and setter too.
     */
    private final Option<Integer> frenzy_maxLevel = optionForKey(keys.frenzy_maxLevel);
    private final Option<Boolean> frenzy_isTreasure = optionForKey(keys.frenzy_isTreasure);
    private final Option<Boolean> frenzy_isAvailableForEnchantedBookOffer = optionForKey(keys.frenzy_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> frenzy_isAvailableForRandomSelection = optionForKey(keys.frenzy_isAvailableForRandomSelection);
    private final Option<class_1886> frenzy_target = optionForKey(keys.frenzy_target);
    private final Option<Boolean> frenzy_acceptableItems_armor = optionForKey(keys.frenzy_acceptableItems_armor);
    private final Option<Boolean> frenzy_acceptableItems_sword = optionForKey(keys.frenzy_acceptableItems_sword);
    private final Option<Boolean> frenzy_acceptableItems_axe = optionForKey(keys.frenzy_acceptableItems_axe);
    private final Option<Boolean> frenzy_acceptableItems_pickaxe = optionForKey(keys.frenzy_acceptableItems_pickaxe);
    private final Option<Boolean> frenzy_acceptableItems_shovel = optionForKey(keys.frenzy_acceptableItems_shovel);
    private final Option<Boolean> frenzy_acceptableItems_hoe = optionForKey(keys.frenzy_acceptableItems_hoe);
    private final Option<Boolean> frenzy_acceptableItems_fishingRod = optionForKey(keys.frenzy_acceptableItems_fishingRod);
    private final Option<Boolean> frenzy_acceptableItems_bow = optionForKey(keys.frenzy_acceptableItems_bow);
    private final Option<Boolean> frenzy_acceptableItems_crossbow = optionForKey(keys.frenzy_acceptableItems_crossbow);
    private final Option<Boolean> frenzy_acceptableItems_trident = optionForKey(keys.frenzy_acceptableItems_trident);
    private final Option<Boolean> frenzy_acceptableItems_shears = optionForKey(keys.frenzy_acceptableItems_shears);
    private final Option<class_1887.class_1888> frenzy_weight = optionForKey(keys.frenzy_weight);

    /**
     * Mirrors FreezingThorns member for member. A property added to EnchantmentOptions or
     * ItemOptions must be implemented in every such view class.
     */
    public class Frenzy implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return frenzy_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            frenzy_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return frenzy_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            frenzy_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return frenzy_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            frenzy_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return frenzy_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            frenzy_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return frenzy_target.value();
        }

        @Override
        public void target(class_1886 value) {
            frenzy_target.set(value);
        }

        /**
         * Each view owns its own AcceptableItems instance, so item flags of different enchantments
         * never share options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return frenzy_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                frenzy_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return frenzy_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                frenzy_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return frenzy_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                frenzy_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return frenzy_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                frenzy_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return frenzy_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                frenzy_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return frenzy_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                frenzy_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return frenzy_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                frenzy_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return frenzy_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                frenzy_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return frenzy_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                frenzy_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return frenzy_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                frenzy_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return frenzy_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                frenzy_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return frenzy_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            frenzy_weight.set(value);
        }
    }

    /**
     * Field initialisers run in textual order, so this view is created after the frenzy options
     * above it. Its accessors read those fields lazily at call time, so the order only matters if
     * a getter runs during construction.
     */
    public final Frenzy frenzy = new Frenzy();

    private final Option<Integer> guardingStrike_maxLevel = optionForKey(keys.guardingStrike_maxLevel);
    private final Option<Boolean> guardingStrike_isTreasure = optionForKey(keys.guardingStrike_isTreasure);
    private final Option<Boolean> guardingStrike_isAvailableForEnchantedBookOffer = optionForKey(keys.guardingStrike_isAvailableForEnchantedBookOffer);
    private final Option<Boolean> guardingStrike_isAvailableForRandomSelection = optionForKey(keys.guardingStrike_isAvailableForRandomSelection);
    private final Option<class_1886> guardingStrike_target = optionForKey(keys.guardingStrike_target);
    private final Option<Boolean> guardingStrike_acceptableItems_armor = optionForKey(keys.guardingStrike_acceptableItems_armor);
    private final Option<Boolean> guardingStrike_acceptableItems_sword = optionForKey(keys.guardingStrike_acceptableItems_sword);
    private final Option<Boolean> guardingStrike_acceptableItems_axe = optionForKey(keys.guardingStrike_acceptableItems_axe);
    private final Option<Boolean> guardingStrike_acceptableItems_pickaxe = optionForKey(keys.guardingStrike_acceptableItems_pickaxe);
    private final Option<Boolean> guardingStrike_acceptableItems_shovel = optionForKey(keys.guardingStrike_acceptableItems_shovel);
    private final Option<Boolean> guardingStrike_acceptableItems_hoe = optionForKey(keys.guardingStrike_acceptableItems_hoe);
    private final Option<Boolean> guardingStrike_acceptableItems_fishingRod = optionForKey(keys.guardingStrike_acceptableItems_fishingRod);
    private final Option<Boolean> guardingStrike_acceptableItems_bow = optionForKey(keys.guardingStrike_acceptableItems_bow);
    private final Option<Boolean> guardingStrike_acceptableItems_crossbow = optionForKey(keys.guardingStrike_acceptableItems_crossbow);
    private final Option<Boolean> guardingStrike_acceptableItems_trident = optionForKey(keys.guardingStrike_acceptableItems_trident);
    private final Option<Boolean> guardingStrike_acceptableItems_shears = optionForKey(keys.guardingStrike_acceptableItems_shears);
    private final Option<class_1887.class_1888> guardingStrike_weight = optionForKey(keys.guardingStrike_weight);

    /**
     * Same structure again, backed by the guardingStrike_* options.
     */
    public class GuardingStrike implements EnchantmentOptions {
        @Override
        public int maxLevel() {
            return guardingStrike_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            guardingStrike_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return guardingStrike_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            guardingStrike_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return guardingStrike_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            guardingStrike_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return guardingStrike_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            guardingStrike_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return guardingStrike_target.value();
        }

        @Override
        public void target(class_1886 value) {
            guardingStrike_target.set(value);
        }

        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            @Override
            public boolean armor() {
                return guardingStrike_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                guardingStrike_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return guardingStrike_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                guardingStrike_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return guardingStrike_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                guardingStrike_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return guardingStrike_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                guardingStrike_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return guardingStrike_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                guardingStrike_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return guardingStrike_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                guardingStrike_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return guardingStrike_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                guardingStrike_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return guardingStrike_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                guardingStrike_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return guardingStrike_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                guardingStrike_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return guardingStrike_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                guardingStrike_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return guardingStrike_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                guardingStrike_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return guardingStrike_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            guardingStrike_weight.set(value);
        }
    }

    /**
     * Public final views are the entry points into this wrapper. Because they are final, anything
     * holding a view keeps reading this wrapper's options for its whole lifetime.
     */
    public final GuardingStrike guardingStrike = new GuardingStrike();

    public final Lifesteal lifesteal = new Lifesteal();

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

    /**
     * A non-static inner class, so each instance is bound to the enclosing config and reads that
     * wrapper's Option fields. It cannot be created without an ExtraEnchantsConfig instance.
     */
    public class Hellwalker implements EnchantmentOptions {
        /**
         * Reads the option again on every call. A value written through maxLevel(int) is therefore
         * seen straight away, without rebuilding this object.
         */
        public int maxLevel() {
            return hellwalker_maxLevel.value();
        }

        /**
         * Autoboxes and writes straight through to the Option. Nothing is clamped here, so zero or
         * a negative level is stored exactly as given.
         */
        public void maxLevel(int newValue) {
            hellwalker_maxLevel.set(newValue);
        }

        public boolean isTreasure() {
            return hellwalker_isTreasure.value();
        }

        public void isTreasure(boolean newValue) {
            hellwalker_isTreasure.set(newValue);
        }

        public boolean isAvailableForEnchantedBookOffer() {
            return hellwalker_isAvailableForEnchantedBookOffer.value();
        }

        public void isAvailableForEnchantedBookOffer(boolean newValue) {
            hellwalker_isAvailableForEnchantedBookOffer.set(newValue);
        }

        public boolean isAvailableForRandomSelection() {
            return hellwalker_isAvailableForRandomSelection.value();
        }

        public void isAvailableForRandomSelection(boolean newValue) {
            hellwalker_isAvailableForRandomSelection.set(newValue);
        }

        public class_1886 target() {
            return hellwalker_target.value();
        }

        public void target(class_1886 newValue) {
            hellwalker_target.set(newValue);
        }

        /**
         * Created once per enchantment object and never reassigned. Callers can keep the
         * reference, and it still reflects later writes because each call reads the option again.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Nested inside the enchantment class so that it reaches that enchantment's prefixed
         * fields. The Incandescent and LevitationalShot classes each declare their own
         * AcceptableItems for the same reason, and the three are distinct types.
         */
        public class AcceptableItems implements ItemOptions {
            /**
             * The Boolean is unboxed on return. A null option value therefore surfaces here as
             * NullPointerException rather than as false.
             */
            public boolean armor() {
                return hellwalker_acceptableItems_armor.value();
            }

            public void armor(boolean newValue) {
                hellwalker_acceptableItems_armor.set(newValue);
            }

            public boolean sword() {
                return hellwalker_acceptableItems_sword.value();
            }

            public void sword(boolean newValue) {
                hellwalker_acceptableItems_sword.set(newValue);
            }

            public boolean axe() {
                return hellwalker_acceptableItems_axe.value();
            }

            public void axe(boolean newValue) {
                hellwalker_acceptableItems_axe.set(newValue);
            }

            public boolean pickaxe() {
                return hellwalker_acceptableItems_pickaxe.value();
            }

            public void pickaxe(boolean newValue) {
                hellwalker_acceptableItems_pickaxe.set(newValue);
            }

            public boolean shovel() {
                return hellwalker_acceptableItems_shovel.value();
            }

            public void shovel(boolean newValue) {
                hellwalker_acceptableItems_shovel.set(newValue);
            }

            public boolean hoe() {
                return hellwalker_acceptableItems_hoe.value();
            }

            public void hoe(boolean newValue) {
                hellwalker_acceptableItems_hoe.set(newValue);
            }

            public boolean fishingRod() {
                return hellwalker_acceptableItems_fishingRod.value();
            }

            public void fishingRod(boolean newValue) {
                hellwalker_acceptableItems_fishingRod.set(newValue);
            }

            public boolean bow() {
                return hellwalker_acceptableItems_bow.value();
            }

            public void bow(boolean newValue) {
                hellwalker_acceptableItems_bow.set(newValue);
            }

            public boolean crossbow() {
                return hellwalker_acceptableItems_crossbow.value();
            }

            public void crossbow(boolean newValue) {
                hellwalker_acceptableItems_crossbow.set(newValue);
            }

            public boolean trident() {
                return hellwalker_acceptableItems_trident.value();
            }

            public void trident(boolean newValue) {
                hellwalker_acceptableItems_trident.set(newValue);
            }

            public boolean shears() {
                return hellwalker_acceptableItems_shears.value();
            }

            public void shears(boolean newValue) {
                hellwalker_acceptableItems_shears.set(newValue);
            }
        }

        /**
         * Same pass-through as target(). The value is returned as stored, with no default
         * substituted for null.
         */
        public class_1887.class_1888 weight() {
            return hellwalker_weight.value();
        }

        public void weight(class_1887.class_1888 newValue) {
            hellwalker_weight.set(newValue);
        }
    }

    /**
     * Public and final, so this one instance is shared by every caller of the config. Reads and
     * writes through it go to the same Option fields as any other access.
     */
    public final Incandescent incandescent = new Incandescent();

    /**
     * Same shape as Hellwalker, but it reads the incandescent_ fields. Copying a method between
     * these classes means changing the prefix in its body too, or it will quietly read the other
     * enchantment's option.
     */
    public class Incandescent implements EnchantmentOptions {
        public int maxLevel() {
            return incandescent_maxLevel.value();
        }

        public void maxLevel(int newValue) {
            incandescent_maxLevel.set(newValue);
        }

        public boolean isTreasure() {
            return incandescent_isTreasure.value();
        }

        public void isTreasure(boolean newValue) {
            incandescent_isTreasure.set(newValue);
        }

        public boolean isAvailableForEnchantedBookOffer() {
            return incandescent_isAvailableForEnchantedBookOffer.value();
        }

        public void isAvailableForEnchantedBookOffer(boolean newValue) {
            incandescent_isAvailableForEnchantedBookOffer.set(newValue);
        }

        public boolean isAvailableForRandomSelection() {
            return incandescent_isAvailableForRandomSelection.value();
        }

        public void isAvailableForRandomSelection(boolean newValue) {
            incandescent_isAvailableForRandomSelection.set(newValue);
        }

        public class_1886 target() {
            return incandescent_target.value();
        }

        public void target(class_1886 newValue) {
            incandescent_target.set(newValue);
        }

        /**
         * Gives one object per Incandescent instance. Writing flags through it changes only the
         * incandescent_acceptableItems_* options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            public boolean armor() {
                return incandescent_acceptableItems_armor.value();
            }

            public void armor(boolean newValue) {
                incandescent_acceptableItems_armor.set(newValue);
            }

            public boolean sword() {
                return incandescent_acceptableItems_sword.value();
            }

            public void sword(boolean newValue) {
                incandescent_acceptableItems_sword.set(newValue);
            }

            public boolean axe() {
                return incandescent_acceptableItems_axe.value();
            }

            public void axe(boolean newValue) {
                incandescent_acceptableItems_axe.set(newValue);
            }

            public boolean pickaxe() {
                return incandescent_acceptableItems_pickaxe.value();
            }

            public void pickaxe(boolean newValue) {
                incandescent_acceptableItems_pickaxe.set(newValue);
            }

            public boolean shovel() {
                return incandescent_acceptableItems_shovel.value();
            }

            public void shovel(boolean newValue) {
                incandescent_acceptableItems_shovel.set(newValue);
            }

            public boolean hoe() {
                return incandescent_acceptableItems_hoe.value();
            }

            public void hoe(boolean newValue) {
                incandescent_acceptableItems_hoe.set(newValue);
            }

            public boolean fishingRod() {
                return incandescent_acceptableItems_fishingRod.value();
            }

            public void fishingRod(boolean newValue) {
                incandescent_acceptableItems_fishingRod.set(newValue);
            }

            public boolean bow() {
                return incandescent_acceptableItems_bow.value();
            }

            public void bow(boolean newValue) {
                incandescent_acceptableItems_bow.set(newValue);
            }

            public boolean crossbow() {
                return incandescent_acceptableItems_crossbow.value();
            }

            public void crossbow(boolean newValue) {
                incandescent_acceptableItems_crossbow.set(newValue);
            }

            public boolean trident() {
                return incandescent_acceptableItems_trident.value();
            }

            public void trident(boolean newValue) {
                incandescent_acceptableItems_trident.set(newValue);
            }

            public boolean shears() {
                return incandescent_acceptableItems_shears.value();
            }

            public void shears(boolean newValue) {
                incandescent_acceptableItems_shears.set(newValue);
            }
        }

        public class_1887.class_1888 weight() {
            return incandescent_weight.value();
        }

        public void weight(class_1887.class_1888 newValue) {
            incandescent_weight.set(newValue);
        }
    }

    /**
     * Exposed as a final field in the same way as incandescent, so callers reach it as
     * config.levitationalShot.maxLevel() and so on.
     */
    public final LevitationalShot levitationalShot = new LevitationalShot();

    /**
     * Reads and writes the levitationalShot_ options. Like the other enchantment classes it keeps
     * no state of its own beyond its acceptableItems holder.
     */
    public class LevitationalShot implements EnchantmentOptions {
        public int maxLevel() {
            return levitationalShot_maxLevel.value();
        }

        public void maxLevel(int newValue) {
            levitationalShot_maxLevel.set(newValue);
        }

        public boolean isTreasure() {
            return levitationalShot_isTreasure.value();
        }

        public void isTreasure(boolean newValue) {
            levitationalShot_isTreasure.set(newValue);
        }

        public boolean isAvailableForEnchantedBookOffer() {
            return levitationalShot_isAvailableForEnchantedBookOffer.value();
        }

        public void isAvailableForEnchantedBookOffer(boolean newValue) {
            levitationalShot_isAvailableForEnchantedBookOffer.set(newValue);
        }

        public boolean isAvailableForRandomSelection() {
            return levitationalShot_isAvailableForRandomSelection.value();
        }

        public void isAvailableForRandomSelection(boolean newValue) {
            levitationalShot_isAvailableForRandomSelection.set(newValue);
        }

        public class_1886 target() {
            return levitationalShot_target.value();
        }

        public void target(class_1886 newValue) {
            levitationalShot_target.set(newValue);
        }

        public final AcceptableItems acceptableItems = new AcceptableItems();

        public class AcceptableItems implements ItemOptions {
            public boolean armor() {
                return levitationalShot_acceptableItems_armor.value();
            }

            public void armor(boolean newValue) {
                levitationalShot_acceptableItems_armor.set(newValue);
            }

            public boolean sword() {
                return levitationalShot_acceptableItems_sword.value();
            }

            public void sword(boolean newValue) {
                levitationalShot_acceptableItems_sword.set(newValue);
            }

            public boolean axe() {
                return levitationalShot_acceptableItems_axe.value();
            }

            public void axe(boolean newValue) {
                levitationalShot_acceptableItems_axe.set(newValue);
            }

            public boolean pickaxe() {
                return levitationalShot_acceptableItems_pickaxe.value();
            }

            public void pickaxe(boolean newValue) {
                levitationalShot_acceptableItems_pickaxe.set(newValue);
            }

            public boolean shovel() {
                return levitationalShot_acceptableItems_shovel.value();
            }

            public void shovel(boolean newValue) {
                levitationalShot_acceptableItems_shovel.set(newValue);
            }

            public boolean hoe() {
                return levitationalShot_acceptableItems_hoe.value();
            }

            public void hoe(boolean newValue) {
                levitationalShot_acceptableItems_hoe.set(newValue);
            }

            public boolean fishingRod() {
                return levitationalShot_acceptableItems_fishingRod.value();
            }

            public void fishingRod(boolean newValue) {
                levitationalShot_acceptableItems_fishingRod.set(newValue);
            }

            public boolean bow() {
                return levitationalShot_acceptableItems_bow.value();
            }

            public void bow(boolean newValue) {
                levitationalShot_acceptableItems_bow.set(newValue);
            }

            public boolean crossbow() {
                return levitationalShot_acceptableItems_crossbow.value();
            }

            public void crossbow(boolean newValue) {
                levitationalShot_acceptableItems_crossbow.set(newValue);
            }

            public boolean trident() {
                return levitationalShot_acceptableItems_trident.value();
            }

            public void trident(boolean newValue) {
                levitationalShot_acceptableItems_trident.set(newValue);
            }

            public boolean shears() {
                return levitationalShot_acceptableItems_shears.value();
            }

            public void shears(boolean newValue) {
                levitationalShot_acceptableItems_shears.set(newValue);
            }
        }

        public class_1887.class_1888 weight() {
            return levitationalShot_weight.value();
        }

        public void weight(class_1887.class_1888 newValue) {
            levitationalShot_weight.set(newValue);
        }
    }

    /**
     * Final field holding the config's illagersBane settings object, created once with this
     * wrapper.
     */
    public final IllagersBane illagersBane = new IllagersBane();

    /**
     * Getters and setters map one-to-one onto the illagersBane_* options above. Renaming a field
     * here without also changing its key would point the method at a different option.
     */
    public class IllagersBane implements EnchantmentOptions {

        /**
         * Unboxes Integer to int; see the null rule on EnchantmentOptions.maxLevel().
         */
        @Override
        public int maxLevel() {
            return illagersBane_maxLevel.value();
        }

        /**
         * Autoboxes the argument. Any range limits on the level are left to the Option and its
         * model, not to this method.
         */
        @Override
        public void maxLevel(int value) {
            illagersBane_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return illagersBane_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            illagersBane_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return illagersBane_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            illagersBane_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return illagersBane_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            illagersBane_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return illagersBane_target.value();
        }

        @Override
        public void target(class_1886 value) {
            illagersBane_target.set(value);
        }

        /**
         * Created once per IllagersBane instance. Repeated reads of acceptableItems return the
         * same object, and that object reads through to the same options.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Inner class of an inner class: it reaches the wrapper's illagersBane_acceptableItems_*
         * fields through both enclosing instances.
         */
        public class AcceptableItems implements ItemOptions {

            @Override
            public boolean armor() {
                return illagersBane_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                illagersBane_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return illagersBane_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                illagersBane_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return illagersBane_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                illagersBane_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return illagersBane_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                illagersBane_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return illagersBane_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                illagersBane_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return illagersBane_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                illagersBane_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return illagersBane_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                illagersBane_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return illagersBane_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                illagersBane_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return illagersBane_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                illagersBane_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return illagersBane_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                illagersBane_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return illagersBane_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                illagersBane_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return illagersBane_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            illagersBane_weight.set(value);
        }
    }

    /**
     * Mirrors IllagersBane method for method, but every call goes to the overshield_* options.
     * Edits to one enchantment class must be repeated by hand in the others.
     */
    public class Overshield implements EnchantmentOptions {

        @Override
        public int maxLevel() {
            return overshield_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            overshield_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return overshield_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            overshield_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return overshield_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            overshield_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return overshield_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            overshield_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return overshield_target.value();
        }

        @Override
        public void target(class_1886 value) {
            overshield_target.set(value);
        }

        /**
         * Like the other per-enchantment item lists, this is a final field created together with
         * its Overshield instance.
         */
        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Reads and writes overshield_acceptableItems_* only. Overshield and IllagersBane never
         * share flags, even for the same category.
         */
        public class AcceptableItems implements ItemOptions {

            @Override
            public boolean armor() {
                return overshield_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                overshield_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return overshield_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                overshield_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return overshield_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                overshield_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return overshield_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                overshield_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return overshield_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                overshield_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return overshield_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                overshield_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return overshield_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                overshield_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return overshield_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                overshield_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return overshield_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                overshield_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return overshield_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                overshield_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return overshield_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                overshield_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return overshield_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            overshield_weight.set(value);
        }
    }

    /**
     * Public entry point for Overshield settings. Built during wrapper construction, after the
     * option fields declared above it.
     */
    public final Overshield overshield = new Overshield();

    /**
     * Same contract as the other EnchantmentOptions classes, backed by reach_* options.
     */
    public class Reach implements EnchantmentOptions {

        @Override
        public int maxLevel() {
            return reach_maxLevel.value();
        }

        @Override
        public void maxLevel(int value) {
            reach_maxLevel.set(value);
        }

        @Override
        public boolean isTreasure() {
            return reach_isTreasure.value();
        }

        @Override
        public void isTreasure(boolean value) {
            reach_isTreasure.set(value);
        }

        @Override
        public boolean isAvailableForEnchantedBookOffer() {
            return reach_isAvailableForEnchantedBookOffer.value();
        }

        @Override
        public void isAvailableForEnchantedBookOffer(boolean value) {
            reach_isAvailableForEnchantedBookOffer.set(value);
        }

        @Override
        public boolean isAvailableForRandomSelection() {
            return reach_isAvailableForRandomSelection.value();
        }

        @Override
        public void isAvailableForRandomSelection(boolean value) {
            reach_isAvailableForRandomSelection.set(value);
        }

        @Override
        public class_1886 target() {
            return reach_target.value();
        }

        @Override
        public void target(class_1886 value) {
            reach_target.set(value);
        }

        public final AcceptableItems acceptableItems = new AcceptableItems();

        /**
         * Flags for Reach are separate from those of every other enchantment. Changing one here
         * does not affect Overshield or IllagersBane.
         */
        public class AcceptableItems implements ItemOptions {

            @Override
            public boolean armor() {
                return reach_acceptableItems_armor.value();
            }

            @Override
            public void armor(boolean value) {
                reach_acceptableItems_armor.set(value);
            }

            @Override
            public boolean sword() {
                return reach_acceptableItems_sword.value();
            }

            @Override
            public void sword(boolean value) {
                reach_acceptableItems_sword.set(value);
            }

            @Override
            public boolean axe() {
                return reach_acceptableItems_axe.value();
            }

            @Override
            public void axe(boolean value) {
                reach_acceptableItems_axe.set(value);
            }

            @Override
            public boolean pickaxe() {
                return reach_acceptableItems_pickaxe.value();
            }

            @Override
            public void pickaxe(boolean value) {
                reach_acceptableItems_pickaxe.set(value);
            }

            @Override
            public boolean shovel() {
                return reach_acceptableItems_shovel.value();
            }

            @Override
            public void shovel(boolean value) {
                reach_acceptableItems_shovel.set(value);
            }

            @Override
            public boolean hoe() {
                return reach_acceptableItems_hoe.value();
            }

            @Override
            public void hoe(boolean value) {
                reach_acceptableItems_hoe.set(value);
            }

            @Override
            public boolean fishingRod() {
                return reach_acceptableItems_fishingRod.value();
            }

            @Override
            public void fishingRod(boolean value) {
                reach_acceptableItems_fishingRod.set(value);
            }

            @Override
            public boolean bow() {
                return reach_acceptableItems_bow.value();
            }

            @Override
            public void bow(boolean value) {
                reach_acceptableItems_bow.set(value);
            }

            @Override
            public boolean crossbow() {
                return reach_acceptableItems_crossbow.value();
            }

            @Override
            public void crossbow(boolean value) {
                reach_acceptableItems_crossbow.set(value);
            }

            @Override
            public boolean trident() {
                return reach_acceptableItems_trident.value();
            }

            @Override
            public void trident(boolean value) {
                reach_acceptableItems_trident.set(value);
            }

            @Override
            public boolean shears() {
                return reach_acceptableItems_shears.value();
            }

            @Override
            public void shears(boolean value) {
                reach_acceptableItems_shears.set(value);
            }
        }

        @Override
        public class_1887.class_1888 weight() {
            return reach_weight.value();
        }

        @Override
        public void weight(class_1887.class_1888 value) {
            reach_weight.set(value);
        }
    }

    /**
     * Holder for Reach settings. Instances are created per wrapper, so two wrappers never share
     * one Reach object.
     */
    public final Reach reach = new Reach();

    /**
     * Built as part of wrapper construction, in the same way as overshield and reach above.
     */
    public final Swiftness swiftness = new Swiftness();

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
        public final Option.Key burningThorns_acceptableItems_hoe = new Option.Key("burningThorns.acceptableItems.hoe");
        public final Option.Key burningThorns_acceptableItems_fishingRod = new Option.Key("burningThorns.acceptableItems.fishingRod");
        public final Option.Key burningThorns_acceptableItems_bow = new Option.Key("burningThorns.acceptableItems.bow");
        public final Option.Key burningThorns_acceptableItems_crossbow = new Option.Key("burningThorns.acceptableItems.crossbow");
        public final Option.Key burningThorns_acceptableItems_trident = new Option.Key("burningThorns.acceptableItems.trident");
        public final Option.Key burningThorns_acceptableItems_shears = new Option.Key("burningThorns.acceptableItems.shears");
        public final Option.Key burningThorns_weight = new Option.Key("burningThorns.weight");
        public final Option.Key electrified_maxLevel = new Option.Key("electrified.maxLevel");
        public final Option.Key electrified_isTreasure = new Option.Key("electrified.isTreasure");
        public final Option.Key electrified_isAvailableForEnchantedBookOffer = new Option.Key("electrified.isAvailableForEnchantedBookOffer");
        public final Option.Key electrified_isAvailableForRandomSelection = new Option.Key("electrified.isAvailableForRandomSelection");
        public final Option.Key electrified_target = new Option.Key("electrified.target");
        public final Option.Key electrified_acceptableItems_armor = new Option.Key("electrified.acceptableItems.armor");
        public final Option.Key electrified_acceptableItems_sword = new Option.Key("electrified.acceptableItems.sword");
        public final Option.Key electrified_acceptableItems_axe = new Option.Key("electrified.acceptableItems.axe");
        public final Option.Key electrified_acceptableItems_pickaxe = new Option.Key("electrified.acceptableItems.pickaxe");
        public final Option.Key electrified_acceptableItems_shovel = new Option.Key("electrified.acceptableItems.shovel");
        public final Option.Key electrified_acceptableItems_hoe = new Option.Key("electrified.acceptableItems.hoe");
        public final Option.Key electrified_acceptableItems_fishingRod = new Option.Key("electrified.acceptableItems.fishingRod");
        public final Option.Key electrified_acceptableItems_bow = new Option.Key("electrified.acceptableItems.bow");
        public final Option.Key electrified_acceptableItems_crossbow = new Option.Key("electrified.acceptableItems.crossbow");
        public final Option.Key electrified_acceptableItems_trident = new Option.Key("electrified.acceptableItems.trident");
        public final Option.Key electrified_acceptableItems_shears = new Option.Key("electrified.acceptableItems.shears");
        public final Option.Key electrified_weight = new Option.Key("electrified.weight");
        public final Option.Key electrifyingShot_maxLevel = new Option.Key("electrifyingShot.maxLevel");
        public final Option.Key electrifyingShot_isTreasure = new Option.Key("electrifyingShot.isTreasure");
        public final Option.Key electrifyingShot_isAvailableForEnchantedBookOffer = new Option.Key("electrifyingShot.isAvailableForEnchantedBookOffer");
        public final Option.Key electrifyingShot_isAvailableForRandomSelection = new Option.Key("electrifyingShot.isAvailableForRandomSelection");
        public final Option.Key electrifyingShot_target = new Option.Key("electrifyingShot.target");
        public final Option.Key electrifyingShot_acceptableItems_armor = new Option.Key("electrifyingShot.acceptableItems.armor");
        public final Option.Key electrifyingShot_acceptableItems_sword = new Option.Key("electrifyingShot.acceptableItems.sword");
        public final Option.Key electrifyingShot_acceptableItems_axe = new Option.Key("electrifyingShot.acceptableItems.axe");
        public final Option.Key electrifyingShot_acceptableItems_pickaxe = new Option.Key("electrifyingShot.acceptableItems.pickaxe");
        public final Option.Key electrifyingShot_acceptableItems_shovel = new Option.Key("electrifyingShot.acceptableItems.shovel");
        public final Option.Key electrifyingShot_acceptableItems_hoe = new Option.Key("electrifyingShot.acceptableItems.hoe");
        public final Option.Key electrifyingShot_acceptableItems_fishingRod = new Option.Key("electrifyingShot.acceptableItems.fishingRod");
        public final Option.Key electrifyingShot_acceptableItems_bow = new Option.Key("electrifyingShot.acceptableItems.bow");
        public final Option.Key electrifyingShot_acceptableItems_crossbow = new Option.Key("electrifyingShot.acceptableItems.crossbow");
        public final Option.Key electrifyingShot_acceptableItems_trident = new Option.Key("electrifyingShot.acceptableItems.trident");
        public final Option.Key electrifyingShot_acceptableItems_shears = new Option.Key("electrifyingShot.acceptableItems.shears");
        public final Option.Key electrifyingShot_weight = new Option.Key("electrifyingShot.weight");
        public final Option.Key enigmaResonator_maxLevel = new Option.Key("enigmaResonator.maxLevel");
        public final Option.Key enigmaResonator_isTreasure = new Option.Key("enigmaResonator.isTreasure");
        public final Option.Key enigmaResonator_isAvailableForEnchantedBookOffer = new Option.Key("enigmaResonator.isAvailableForEnchantedBookOffer");
        public final Option.Key enigmaResonator_isAvailableForRandomSelection = new Option.Key("enigmaResonator.isAvailableForRandomSelection");
        public final Option.Key enigmaResonator_target = new Option.Key("enigmaResonator.target");
        public final Option.Key enigmaResonator_acceptableItems_armor = new Option.Key("enigmaResonator.acceptableItems.armor");
        public final Option.Key enigmaResonator_acceptableItems_sword = new Option.Key("enigmaResonator.acceptableItems.sword");
        public final Option.Key enigmaResonator_acceptableItems_axe = new Option.Key("enigmaResonator.acceptableItems.axe");
        public final Option.Key enigmaResonator_acceptableItems_pickaxe = new Option.Key("enigmaResonator.acceptableItems.pickaxe");
        public final Option.Key enigmaResonator_acceptableItems_shovel = new Option.Key("enigmaResonator.acceptableItems.shovel");
        public final Option.Key enigmaResonator_acceptableItems_hoe = new Option.Key("enigmaResonator.acceptableItems.hoe");
        public final Option.Key enigmaResonator_acceptableItems_fishingRod = new Option.Key("enigmaResonator.acceptableItems.fishingRod");
        public final Option.Key enigmaResonator_acceptableItems_bow = new Option.Key("enigmaResonator.acceptableItems.bow");
        public final Option.Key enigmaResonator_acceptableItems_crossbow = new Option.Key("enigmaResonator.acceptableItems.crossbow");
        public final Option.Key enigmaResonator_acceptableItems_trident = new Option.Key("enigmaResonator.acceptableItems.trident");
        public final Option.Key enigmaResonator_acceptableItems_shears = new Option.Key("enigmaResonator.acceptableItems.shears");
        public final Option.Key enigmaResonator_weight = new Option.Key("enigmaResonator.weight");
        public final Option.Key xpCatalyst_maxLevel = new Option.Key("xpCatalyst.maxLevel");
        public final Option.Key xpCatalyst_isTreasure = new Option.Key("xpCatalyst.isTreasure");
        public final Option.Key xpCatalyst_isAvailableForEnchantedBookOffer = new Option.Key("xpCatalyst.isAvailableForEnchantedBookOffer");
        public final Option.Key xpCatalyst_isAvailableForRandomSelection = new Option.Key("xpCatalyst.isAvailableForRandomSelection");
        public final Option.Key xpCatalyst_target = new Option.Key("xpCatalyst.target");
        public final Option.Key xpCatalyst_acceptableItems_armor = new Option.Key("xpCatalyst.acceptableItems.armor");
        public final Option.Key xpCatalyst_acceptableItems_sword = new Option.Key("xpCatalyst.acceptableItems.sword");
        public final Option.Key xpCatalyst_acceptableItems_axe = new Option.Key("xpCatalyst.acceptableItems.axe");
        public final Option.Key xpCatalyst_acceptableItems_pickaxe = new Option.Key("xpCatalyst.acceptableItems.pickaxe");
        public final Option.Key xpCatalyst_acceptableItems_shovel = new Option.Key("xpCatalyst.acceptableItems.shovel");
        public final Option.Key xpCatalyst_acceptableItems_hoe = new Option.Key("xpCatalyst.acceptableItems.hoe");
        public final Option.Key xpCatalyst_acceptableItems_fishingRod = new Option.Key("xpCatalyst.acceptableItems.fishingRod");
        public final Option.Key xpCatalyst_acceptableItems_bow = new Option.Key("xpCatalyst.acceptableItems.bow");
        public final Option.Key xpCatalyst_acceptableItems_crossbow = new Option.Key("xpCatalyst.acceptableItems.crossbow");
        public final Option.Key xpCatalyst_acceptableItems_trident = new Option.Key("xpCatalyst.acceptableItems.trident");
        public final Option.Key xpCatalyst_acceptableItems_shears = new Option.Key("xpCatalyst.acceptableItems.shears");
        public final Option.Key xpCatalyst_weight = new Option.Key("xpCatalyst.weight");
        public final Option.Key fishermansBlade_maxLevel = new Option.Key("fishermansBlade.maxLevel");
        public final Option.Key fishermansBlade_isTreasure = new Option.Key("fishermansBlade.isTreasure");
        public final Option.Key fishermansBlade_isAvailableForEnchantedBookOffer = new Option.Key("fishermansBlade.isAvailableForEnchantedBookOffer");
        public final Option.Key fishermansBlade_isAvailableForRandomSelection = new Option.Key("fishermansBlade.isAvailableForRandomSelection");
        public final Option.Key fishermansBlade_target = new Option.Key("fishermansBlade.target");
        public final Option.Key fishermansBlade_acceptableItems_armor = new Option.Key("fishermansBlade.acceptableItems.armor");
        public final Option.Key fishermansBlade_acceptableItems_sword = new Option.Key("fishermansBlade.acceptableItems.sword");
        public final Option.Key fishermansBlade_acceptableItems_axe = new Option.Key("fishermansBlade.acceptableItems.axe");
        public final Option.Key fishermansBlade_acceptableItems_pickaxe = new Option.Key("fishermansBlade.acceptableItems.pickaxe");
        public final Option.Key fishermansBlade_acceptableItems_shovel = new Option.Key("fishermansBlade.acceptableItems.shovel");
        public final Option.Key fishermansBlade_acceptableItems_hoe = new Option.Key("fishermansBlade.acceptableItems.hoe");
        public final Option.Key fishermansBlade_acceptableItems_fishingRod = new Option.Key("fishermansBlade.acceptableItems.fishingRod");
        public final Option.Key fishermansBlade_acceptableItems_bow = new Option.Key("fishermansBlade.acceptableItems.bow");
        public final Option.Key fishermansBlade_acceptableItems_crossbow = new Option.Key("fishermansBlade.acceptableItems.crossbow");
        public final Option.Key fishermansBlade_acceptableItems_trident = new Option.Key("fishermansBlade.acceptableItems.trident");
        public final Option.Key fishermansBlade_acceptableItems_shears = new Option.Key("fishermansBlade.acceptableItems.shears");
        public final Option.Key fishermansBlade_weight = new Option.Key("fishermansBlade.weight");
        public final Option.Key freezingAspect_maxLevel = new Option.Key("freezingAspect.maxLevel");
        public final Option.Key freezingAspect_isTreasure = new Option.Key("freezingAspect.isTreasure");
        public final Option.Key freezingAspect_isAvailableForEnchantedBookOffer = new Option.Key("freezingAspect.isAvailableForEnchantedBookOffer");
        public final Option.Key freezingAspect_isAvailableForRandomSelection = new Option.Key("freezingAspect.isAvailableForRandomSelection");
        public final Option.Key freezingAspect_target = new Option.Key("freezingAspect.target");
        public final Option.Key freezingAspect_acceptableItems_armor = new Option.Key("freezingAspect.acceptableItems.armor");
        public final Option.Key freezingAspect_acceptableItems_sword = new Option.Key("freezingAspect.acceptableItems.sword");
        public final Option.Key freezingAspect_acceptableItems_axe = new Option.Key("freezingAspect.acceptableItems.axe");
        public final Option.Key freezingAspect_acceptableItems_pickaxe = new Option.Key("freezingAspect.acceptableItems.pickaxe");
        public final Option.Key freezingAspect_acceptableItems_shovel = new Option.Key("freezingAspect.acceptableItems.shovel");
        public final Option.Key freezingAspect_acceptableItems_hoe = new Option.Key("freezingAspect.acceptableItems.hoe");
        public final Option.Key freezingAspect_acceptableItems_fishingRod = new Option.Key("freezingAspect.acceptableItems.fishingRod");
        public final Option.Key freezingAspect_acceptableItems_bow = new Option.Key("freezingAspect.acceptableItems.bow");
        public final Option.Key freezingAspect_acceptableItems_crossbow = new Option.Key("freezingAspect.acceptableItems.crossbow");
        public final Option.Key freezingAspect_acceptableItems_trident = new Option.Key("freezingAspect.acceptableItems.trident");
        public final Option.Key freezingAspect_acceptableItems_shears = new Option.Key("freezingAspect.acceptableItems.shears");
        public final Option.Key freezingAspect_weight = new Option.Key("freezingAspect.weight");
        public final Option.Key freezingThorns_maxLevel = new Option.Key("freezingThorns.maxLevel");
        public final Option.Key freezingThorns_isTreasure = new Option.Key("freezingThorns.isTreasure");
        public final Option.Key freezingThorns_isAvailableForEnchantedBookOffer = new Option.Key("freezingThorns.isAvailableForEnchantedBookOffer");
        public final Option.Key freezingThorns_isAvailableForRandomSelection = new Option.Key("freezingThorns.isAvailableForRandomSelection");
        public final Option.Key freezingThorns_target = new Option.Key("freezingThorns.target");
        public final Option.Key freezingThorns_acceptableItems_armor = new Option.Key("freezingThorns.acceptableItems.armor");
        public final Option.Key freezingThorns_acceptableItems_sword = new Option.Key("freezingThorns.acceptableItems.sword");
        public final Option.Key freezingThorns_acceptableItems_axe = new Option.Key("freezingThorns.acceptableItems.axe");
        public final Option.Key freezingThorns_acceptableItems_pickaxe = new Option.Key("freezingThorns.acceptableItems.pickaxe");
        public final Option.Key freezingThorns_acceptableItems_shovel = new Option.Key("freezingThorns.acceptableItems.shovel");
        public final Option.Key freezingThorns_acceptableItems_hoe = new Option.Key("freezingThorns.acceptableItems.hoe");
        public final Option.Key freezingThorns_acceptableItems_fishingRod = new Option.Key("freezingThorns.acceptableItems.fishingRod");
        public final Option.Key freezingThorns_acceptableItems_bow = new Option.Key("freezingThorns.acceptableItems.bow");
        public final Option.Key freezingThorns_acceptableItems_crossbow = new Option.Key("freezingThorns.acceptableItems.crossbow");
        public final Option.Key freezingThorns_acceptableItems_trident = new Option.Key("freezingThorns.acceptableItems.trident");
        public final Option.Key freezingThorns_acceptableItems_shears = new Option.Key("freezingThorns.acceptableItems.shears");
        public final Option.Key freezingThorns_weight = new Option.Key("freezingThorns.weight");
        public final Option.Key frenzy_maxLevel = new Option.Key("frenzy.maxLevel");
        public final Option.Key frenzy_isTreasure = new Option.Key("frenzy.isTreasure");
        public final Option.Key frenzy_isAvailableForEnchantedBookOffer = new Option.Key("frenzy.isAvailableForEnchantedBookOffer");
        public final Option.Key frenzy_isAvailableForRandomSelection = new Option.Key("frenzy.isAvailableForRandomSelection");
        public final Option.Key frenzy_target = new Option.Key("frenzy.target");
        public final Option.Key frenzy_acceptableItems_armor = new Option.Key("frenzy.acceptableItems.armor");
        public final Option.Key frenzy_acceptableItems_sword = new Option.Key("frenzy.acceptableItems.sword");
        public final Option.Key frenzy_acceptableItems_axe = new Option.Key("frenzy.acceptableItems.axe");
        public final Option.Key frenzy_acceptableItems_pickaxe = new Option.Key("frenzy.acceptableItems.pickaxe");
        public final Option.Key frenzy_acceptableItems_shovel = new Option.Key("frenzy.acceptableItems.shovel");
        public final Option.Key frenzy_acceptableItems_hoe = new Option.Key("frenzy.acceptableItems.hoe");
        public final Option.Key frenzy_acceptableItems_fishingRod = new Option.Key("frenzy.acceptableItems.fishingRod");
        public final Option.Key frenzy_acceptableItems_bow = new Option.Key("frenzy.acceptableItems.bow");
        public final Option.Key frenzy_acceptableItems_crossbow = new Option.Key("frenzy.acceptableItems.crossbow");
        public final Option.Key frenzy_acceptableItems_trident = new Option.Key("frenzy.acceptableItems.trident");
        public final Option.Key frenzy_acceptableItems_shears = new Option.Key("frenzy.acceptableItems.shears");
        public final Option.Key frenzy_weight = new Option.Key("frenzy.weight");
        public final Option.Key guardingStrike_maxLevel = new Option.Key("guardingStrike.maxLevel");
        public final Option.Key guardingStrike_isTreasure = new Option.Key("guardingStrike.isTreasure");
        public final Option.Key guardingStrike_isAvailableForEnchantedBookOffer = new Option.Key("guardingStrike.isAvailableForEnchantedBookOffer");
        public final Option.Key guardingStrike_isAvailableForRandomSelection = new Option.Key("guardingStrike.isAvailableForRandomSelection");
        public final Option.Key guardingStrike_target = new Option.Key("guardingStrike.target");
        public final Option.Key guardingStrike_acceptableItems_armor = new Option.Key("guardingStrike.acceptableItems.armor");
        public final Option.Key guardingStrike_acceptableItems_sword = new Option.Key("guardingStrike.acceptableItems.sword");
        public final Option.Key guardingStrike_acceptableItems_axe = new Option.Key("guardingStrike.acceptableItems.axe");
        public final Option.Key guardingStrike_acceptableItems_pickaxe = new Option.Key("guardingStrike.acceptableItems.pickaxe");
        public final Option.Key guardingStrike_acceptableItems_shovel = new Option.Key("guardingStrike.acceptableItems.shovel");
        public final Option.Key guardingStrike_acceptableItems_hoe = new Option.Key("guardingStrike.acceptableItems.hoe");
        public final Option.Key guardingStrike_acceptableItems_fishingRod = new Option.Key("guardingStrike.acceptableItems.fishingRod");
        public final Option.Key guardingStrike_acceptableItems_bow = new Option.Key("guardingStrike.acceptableItems.bow");
        public final Option.Key guardingStrike_acceptableItems_crossbow = new Option.Key("guardingStrike.acceptableItems.crossbow");
        public final Option.Key guardingStrike_acceptableItems_trident = new Option.Key("guardingStrike.acceptableItems.trident");
        public final Option.Key guardingStrike_acceptableItems_shears = new Option.Key("guardingStrike.acceptableItems.shears");
        public final Option.Key guardingStrike_weight = new Option.Key("guardingStrike.weight");
        public final Option.Key lifesteal_maxLevel = new Option.Key("lifesteal.maxLevel");
        public final Option.Key lifesteal_isTreasure = new Option.Key("lifesteal.isTreasure");
        public final Option.Key lifesteal_isAvailableForEnchantedBookOffer = new Option.Key("lifesteal.isAvailableForEnchantedBookOffer");
        public final Option.Key lifesteal_isAvailableForRandomSelection = new Option.Key("lifesteal.isAvailableForRandomSelection");
        public final Option.Key lifesteal_target = new Option.Key("lifesteal.target");
        public final Option.Key lifesteal_acceptableItems_armor = new Option.Key("lifesteal.acceptableItems.armor");
        public final Option.Key lifesteal_acceptableItems_sword = new Option.Key("lifesteal.acceptableItems.sword");
        public final Option.Key lifesteal_acceptableItems_axe = new Option.Key("lifesteal.acceptableItems.axe");
        public final Option.Key lifesteal_acceptableItems_pickaxe = new Option.Key("lifesteal.acceptableItems.pickaxe");
        public final Option.Key lifesteal_acceptableItems_shovel = new Option.Key("lifesteal.acceptableItems.shovel");
        public final Option.Key lifesteal_acceptableItems_hoe = new Option.Key("lifesteal.acceptableItems.hoe");
        public final Option.Key lifesteal_acceptableItems_fishingRod = new Option.Key("lifesteal.acceptableItems.fishingRod");
        public final Option.Key lifesteal_acceptableItems_bow = new Option.Key("lifesteal.acceptableItems.bow");
        public final Option.Key lifesteal_acceptableItems_crossbow = new Option.Key("lifesteal.acceptableItems.crossbow");
        public final Option.Key lifesteal_acceptableItems_trident = new Option.Key("lifesteal.acceptableItems.trident");
        public final Option.Key lifesteal_acceptableItems_shears = new Option.Key("lifesteal.acceptableItems.shears");
        public final Option.Key lifesteal_weight = new Option.Key("lifesteal.weight");
        public final Option.Key painCycle_maxLevel = new Option.Key("painCycle.maxLevel");
        public final Option.Key painCycle_isTreasure = new Option.Key("painCycle.isTreasure");
        public final Option.Key painCycle_isAvailableForEnchantedBookOffer = new Option.Key("painCycle.isAvailableForEnchantedBookOffer");
        public final Option.Key painCycle_isAvailableForRandomSelection = new Option.Key("painCycle.isAvailableForRandomSelection");
        public final Option.Key painCycle_target = new Option.Key("painCycle.target");
        public final Option.Key painCycle_acceptableItems_armor = new Option.Key("painCycle.acceptableItems.armor");
        public final Option.Key painCycle_acceptableItems_sword = new Option.Key("painCycle.acceptableItems.sword");
        public final Option.Key painCycle_acceptableItems_axe = new Option.Key("painCycle.acceptableItems.axe");
        public final Option.Key painCycle_acceptableItems_pickaxe = new Option.Key("painCycle.acceptableItems.pickaxe");
        public final Option.Key painCycle_acceptableItems_shovel = new Option.Key("painCycle.acceptableItems.shovel");
        public final Option.Key painCycle_acceptableItems_hoe = new Option.Key("painCycle.acceptableItems.hoe");
        public final Option.Key painCycle_acceptableItems_fishingRod = new Option.Key("painCycle.acceptableItems.fishingRod");
        public final Option.Key painCycle_acceptableItems_bow = new Option.Key("painCycle.acceptableItems.bow");
        public final Option.Key painCycle_acceptableItems_crossbow = new Option.Key("painCycle.acceptableItems.crossbow");
        public final Option.Key painCycle_acceptableItems_trident = new Option.Key("painCycle.acceptableItems.trident");
        public final Option.Key painCycle_acceptableItems_shears = new Option.Key("painCycle.acceptableItems.shears");
        public final Option.Key painCycle_weight = new Option.Key("painCycle.weight");
        public final Option.Key soulReaper_maxLevel = new Option.Key("soulReaper.maxLevel");
        public final Option.Key soulReaper_isTreasure = new Option.Key("soulReaper.isTreasure");
        public final Option.Key soulReaper_isAvailableForEnchantedBookOffer = new Option.Key("soulReaper.isAvailableForEnchantedBookOffer");
        public final Option.Key soulReaper_isAvailableForRandomSelection = new Option.Key("soulReaper.isAvailableForRandomSelection");
        public final Option.Key soulReaper_target = new Option.Key("soulReaper.target");
        public final Option.Key soulReaper_acceptableItems_armor = new Option.Key("soulReaper.acceptableItems.armor");
        public final Option.Key soulReaper_acceptableItems_sword = new Option.Key("soulReaper.acceptableItems.sword");
        public final Option.Key soulReaper_acceptableItems_axe = new Option.Key("soulReaper.acceptableItems.axe");
        public final Option.Key soulReaper_acceptableItems_pickaxe = new Option.Key("soulReaper.acceptableItems.pickaxe");
        public final Option.Key soulReaper_acceptableItems_shovel = new Option.Key("soulReaper.acceptableItems.shovel");
        public final Option.Key soulReaper_acceptableItems_hoe = new Option.Key("soulReaper.acceptableItems.hoe");
        public final Option.Key soulReaper_acceptableItems_fishingRod = new Option.Key("soulReaper.acceptableItems.fishingRod");
        public final Option.Key soulReaper_acceptableItems_bow = new Option.Key("soulReaper.acceptableItems.bow");
        public final Option.Key soulReaper_acceptableItems_crossbow = new Option.Key("soulReaper.acceptableItems.crossbow");
        public final Option.Key soulReaper_acceptableItems_trident = new Option.Key("soulReaper.acceptableItems.trident");
        public final Option.Key soulReaper_acceptableItems_shears = new Option.Key("soulReaper.acceptableItems.shears");
        public final Option.Key soulReaper_weight = new Option.Key("soulReaper.weight");
        public final Option.Key hellwalker_maxLevel = new Option.Key("hellwalker.maxLevel");
        public final Option.Key hellwalker_isTreasure = new Option.Key("hellwalker.isTreasure");
        public final Option.Key hellwalker_isAvailableForEnchantedBookOffer = new Option.Key("hellwalker.isAvailableForEnchantedBookOffer");
        public final Option.Key hellwalker_isAvailableForRandomSelection = new Option.Key("hellwalker.isAvailableForRandomSelection");
        public final Option.Key hellwalker_target = new Option.Key("hellwalker.target");
        public final Option.Key hellwalker_acceptableItems_armor = new Option.Key("hellwalker.acceptableItems.armor");
        public final Option.Key hellwalker_acceptableItems_sword = new Option.Key("hellwalker.acceptableItems.sword");
        public final Option.Key hellwalker_acceptableItems_axe = new Option.Key("hellwalker.acceptableItems.axe");
        public final Option.Key hellwalker_acceptableItems_pickaxe = new Option.Key("hellwalker.acceptableItems.pickaxe");
        public final Option.Key hellwalker_acceptableItems_shovel = new Option.Key("hellwalker.acceptableItems.shovel");
        public final Option.Key hellwalker_acceptableItems_hoe = new Option.Key("hellwalker.acceptableItems.hoe");
        public final Option.Key hellwalker_acceptableItems_fishingRod = new Option.Key("hellwalker.acceptableItems.fishingRod");
        public final Option.Key hellwalker_acceptableItems_bow = new Option.Key("hellwalker.acceptableItems.bow");
        public final Option.Key hellwalker_acceptableItems_crossbow = new Option.Key("hellwalker.acceptableItems.crossbow");
        public final Option.Key hellwalker_acceptableItems_trident = new Option.Key("hellwalker.acceptableItems.trident");
        public final Option.Key hellwalker_acceptableItems_shears = new Option.Key("hellwalker.acceptableItems.shears");
        public final Option.Key hellwalker_weight = new Option.Key("hellwalker.weight");
        public final Option.Key incandescent_maxLevel = new Option.Key("incandescent.maxLevel");
        public final Option.Key incandescent_isTreasure = new Option.Key("incandescent.isTreasure");
        public final Option.Key incandescent_isAvailableForEnchantedBookOffer = new Option.Key("incandescent.isAvailableForEnchantedBookOffer");
        public final Option.Key incandescent_isAvailableForRandomSelection = new Option.Key("incandescent.isAvailableForRandomSelection");
        public final Option.Key incandescent_target = new Option.Key("incandescent.target");
        public final Option.Key incandescent_acceptableItems_armor = new Option.Key("incandescent.acceptableItems.armor");
        public final Option.Key incandescent_acceptableItems_sword = new Option.Key("incandescent.acceptableItems.sword");
        public final Option.Key incandescent_acceptableItems_axe = new Option.Key("incandescent.acceptableItems.axe");
        public final Option.Key incandescent_acceptableItems_pickaxe = new Option.Key("incandescent.acceptableItems.pickaxe");
        public final Option.Key incandescent_acceptableItems_shovel = new Option.Key("incandescent.acceptableItems.shovel");
        public final Option.Key incandescent_acceptableItems_hoe = new Option.Key("incandescent.acceptableItems.hoe");
        public final Option.Key incandescent_acceptableItems_fishingRod = new Option.Key("incandescent.acceptableItems.fishingRod");
        public final Option.Key incandescent_acceptableItems_bow = new Option.Key("incandescent.acceptableItems.bow");
        public final Option.Key incandescent_acceptableItems_crossbow = new Option.Key("incandescent.acceptableItems.crossbow");
        public final Option.Key incandescent_acceptableItems_trident = new Option.Key("incandescent.acceptableItems.trident");
        public final Option.Key incandescent_acceptableItems_shears = new Option.Key("incandescent.acceptableItems.shears");
        public final Option.Key incandescent_weight = new Option.Key("incandescent.weight");
        public final Option.Key levitationalShot_maxLevel = new Option.Key("levitationalShot.maxLevel");
        public final Option.Key levitationalShot_isTreasure = new Option.Key("levitationalShot.isTreasure");
        public final Option.Key levitationalShot_isAvailableForEnchantedBookOffer = new Option.Key("levitationalShot.isAvailableForEnchantedBookOffer");
        public final Option.Key levitationalShot_isAvailableForRandomSelection = new Option.Key("levitationalShot.isAvailableForRandomSelection");
        public final Option.Key levitationalShot_target = new Option.Key("levitationalShot.target");
        public final Option.Key levitationalShot_acceptableItems_armor = new Option.Key("levitationalShot.acceptableItems.armor");
        public final Option.Key levitationalShot_acceptableItems_sword = new Option.Key("levitationalShot.acceptableItems.sword");
        public final Option.Key levitationalShot_acceptableItems_axe = new Option.Key("levitationalShot.acceptableItems.axe");
        public final Option.Key levitationalShot_acceptableItems_pickaxe = new Option.Key("levitationalShot.acceptableItems.pickaxe");
        public final Option.Key levitationalShot_acceptableItems_shovel = new Option.Key("levitationalShot.acceptableItems.shovel");
        public final Option.Key levitationalShot_acceptableItems_hoe = new Option.Key("levitationalShot.acceptableItems.hoe");
        public final Option.Key levitationalShot_acceptableItems_fishingRod = new Option.Key("levitationalShot.acceptableItems.fishingRod");
        public final Option.Key levitationalShot_acceptableItems_bow = new Option.Key("levitationalShot.acceptableItems.bow");
        public final Option.Key levitationalShot_acceptableItems_crossbow = new Option.Key("levitationalShot.acceptableItems.crossbow");
        public final Option.Key levitationalShot_acceptableItems_trident = new Option.Key("levitationalShot.acceptableItems.trident");
        public final Option.Key levitationalShot_acceptableItems_shears = new Option.Key("levitationalShot.acceptableItems.shears");
        public final Option.Key levitationalShot_weight = new Option.Key("levitationalShot.weight");
        public final Option.Key illagersBane_maxLevel = new Option.Key("illagersBane.maxLevel");
        public final Option.Key illagersBane_isTreasure = new Option.Key("illagersBane.isTreasure");
        public final Option.Key illagersBane_isAvailableForEnchantedBookOffer = new Option.Key("illagersBane.isAvailableForEnchantedBookOffer");
        public final Option.Key illagersBane_isAvailableForRandomSelection = new Option.Key("illagersBane.isAvailableForRandomSelection");
        public final Option.Key illagersBane_target = new Option.Key("illagersBane.target");
        public final Option.Key illagersBane_acceptableItems_armor = new Option.Key("illagersBane.acceptableItems.armor");
        public final Option.Key illagersBane_acceptableItems_sword = new Option.Key("illagersBane.acceptableItems.sword");
        public final Option.Key illagersBane_acceptableItems_axe = new Option.Key("illagersBane.acceptableItems.axe");
        public final Option.Key illagersBane_acceptableItems_pickaxe = new Option.Key("illagersBane.acceptableItems.pickaxe");
        public final Option.Key illagersBane_acceptableItems_shovel = new Option.Key("illagersBane.acceptableItems.shovel");
        public final Option.Key illagersBane_acceptableItems_hoe = new Option.Key("illagersBane.acceptableItems.hoe");
        public final Option.Key illagersBane_acceptableItems_fishingRod = new Option.Key("illagersBane.acceptableItems.fishingRod");
        public final Option.Key illagersBane_acceptableItems_bow = new Option.Key("illagersBane.acceptableItems.bow");
        public final Option.Key illagersBane_acceptableItems_crossbow = new Option.Key("illagersBane.acceptableItems.crossbow");
        public final Option.Key illagersBane_acceptableItems_trident = new Option.Key("illagersBane.acceptableItems.trident");
        public final Option.Key illagersBane_acceptableItems_shears = new Option.Key("illagersBane.acceptableItems.shears");
        public final Option.Key illagersBane_weight = new Option.Key("illagersBane.weight");
        public final Option.Key overshield_maxLevel = new Option.Key("overshield.maxLevel");
        public final Option.Key overshield_isTreasure = new Option.Key("overshield.isTreasure");
        public final Option.Key overshield_isAvailableForEnchantedBookOffer = new Option.Key("overshield.isAvailableForEnchantedBookOffer");
        public final Option.Key overshield_isAvailableForRandomSelection = new Option.Key("overshield.isAvailableForRandomSelection");
        public final Option.Key overshield_target = new Option.Key("overshield.target");
        public final Option.Key overshield_acceptableItems_armor = new Option.Key("overshield.acceptableItems.armor");
        public final Option.Key overshield_acceptableItems_sword = new Option.Key("overshield.acceptableItems.sword");
        public final Option.Key overshield_acceptableItems_axe = new Option.Key("overshield.acceptableItems.axe");
        public final Option.Key overshield_acceptableItems_pickaxe = new Option.Key("overshield.acceptableItems.pickaxe");
        public final Option.Key overshield_acceptableItems_shovel = new Option.Key("overshield.acceptableItems.shovel");
        public final Option.Key overshield_acceptableItems_hoe = new Option.Key("overshield.acceptableItems.hoe");
        public final Option.Key overshield_acceptableItems_fishingRod = new Option.Key("overshield.acceptableItems.fishingRod");
        public final Option.Key overshield_acceptableItems_bow = new Option.Key("overshield.acceptableItems.bow");
        public final Option.Key overshield_acceptableItems_crossbow = new Option.Key("overshield.acceptableItems.crossbow");
        public final Option.Key overshield_acceptableItems_trident = new Option.Key("overshield.acceptableItems.trident");
        public final Option.Key overshield_acceptableItems_shears = new Option.Key("overshield.acceptableItems.shears");
        public final Option.Key overshield_weight = new Option.Key("overshield.weight");
        public final Option.Key reach_maxLevel = new Option.Key("reach.maxLevel");
        public final Option.Key reach_isTreasure = new Option.Key("reach.isTreasure");
        public final Option.Key reach_isAvailableForEnchantedBookOffer = new Option.Key("reach.isAvailableForEnchantedBookOffer");
        public final Option.Key reach_isAvailableForRandomSelection = new Option.Key("reach.isAvailableForRandomSelection");
        public final Option.Key reach_target = new Option.Key("reach.target");
        public final Option.Key reach_acceptableItems_armor = new Option.Key("reach.acceptableItems.armor");
        public final Option.Key reach_acceptableItems_sword = new Option.Key("reach.acceptableItems.sword");
        public final Option.Key reach_acceptableItems_axe = new Option.Key("reach.acceptableItems.axe");
        public final Option.Key reach_acceptableItems_pickaxe = new Option.Key("reach.acceptableItems.pickaxe");
        public final Option.Key reach_acceptableItems_shovel = new Option.Key("reach.acceptableItems.shovel");
        public final Option.Key reach_acceptableItems_hoe = new Option.Key("reach.acceptableItems.hoe");
        public final Option.Key reach_acceptableItems_fishingRod = new Option.Key("reach.acceptableItems.fishingRod");
        public final Option.Key reach_acceptableItems_bow = new Option.Key("reach.acceptableItems.bow");
        public final Option.Key reach_acceptableItems_crossbow = new Option.Key("reach.acceptableItems.crossbow");
        public final Option.Key reach_acceptableItems_trident = new Option.Key("reach.acceptableItems.trident");
        public final Option.Key reach_acceptableItems_shears = new Option.Key("reach.acceptableItems.shears");
        public final Option.Key reach_weight = new Option.Key("reach.weight");
        public final Option.Key swiftness_maxLevel = new Option.Key("swiftness.maxLevel");
        public final Option.Key swiftness_isTreasure = new Option.Key("swiftness.isTreasure");
        public final Option.Key swiftness_isAvailableForEnchantedBookOffer = new Option.Key("swiftness.isAvailableForEnchantedBookOffer");
        public final Option.Key swiftness_isAvailableForRandomSelection = new Option.Key("swiftness.isAvailableForRandomSelection");
        public final Option.Key swiftness_target = new Option.Key("swiftness.target");
        public final Option.Key swiftness_acceptableItems_armor = new Option.Key("swiftness.acceptableItems.armor");
        public final Option.Key swiftness_acceptableItems_sword = new Option.Key("swiftness.acceptableItems.sword");
        public final Option.Key swiftness_acceptableItems_axe = new Option.Key("swiftness.acceptableItems.axe");
        public final Option.Key swiftness_acceptableItems_pickaxe = new Option.Key("swiftness.acceptableItems.pickaxe");
        public final Option.Key swiftness_acceptableItems_shovel = new Option.Key("swiftness.acceptableItems.shovel");
        public final Option.Key swiftness_acceptableItems_hoe = new Option.Key("swiftness.acceptableItems.hoe");
        public final Option.Key swiftness_acceptableItems_fishingRod = new Option.Key("swiftness.acceptableItems.fishingRod");
        public final Option.Key swiftness_acceptableItems_bow = new Option.Key("swiftness.acceptableItems.bow");
        public final Option.Key swiftness_acceptableItems_crossbow = new Option.Key("swiftness.acceptableItems.crossbow");
        public final Option.Key swiftness_acceptableItems_trident = new Option.Key("swiftness.acceptableItems.trident");
        public final Option.Key swiftness_acceptableItems_shears = new Option.Key("swiftness.acceptableItems.shears");
        public final Option.Key swiftness_weight = new Option.Key("swiftness.weight");
        public final Option.Key resonatingShot_maxLevel = new Option.Key("resonatingShot.maxLevel");
        public final Option.Key resonatingShot_isTreasure = new Option.Key("resonatingShot.isTreasure");
        public final Option.Key resonatingShot_isAvailableForEnchantedBookOffer = new Option.Key("resonatingShot.isAvailableForEnchantedBookOffer");
        public final Option.Key resonatingShot_isAvailableForRandomSelection = new Option.Key("resonatingShot.isAvailableForRandomSelection");
        public final Option.Key resonatingShot_target = new Option.Key("resonatingShot.target");
        public final Option.Key resonatingShot_acceptableItems_armor = new Option.Key("resonatingShot.acceptableItems.armor");
        public final Option.Key resonatingShot_acceptableItems_sword = new Option.Key("resonatingShot.acceptableItems.sword");
        public final Option.Key resonatingShot_acceptableItems_axe = new Option.Key("resonatingShot.acceptableItems.axe");
        public final Option.Key resonatingShot_acceptableItems_pickaxe = new Option.Key("resonatingShot.acceptableItems.pickaxe");
        public final Option.Key resonatingShot_acceptableItems_shovel = new Option.Key("resonatingShot.acceptableItems.shovel");
        public final Option.Key resonatingShot_acceptableItems_hoe = new Option.Key("resonatingShot.acceptableItems.hoe");
        public final Option.Key resonatingShot_acceptableItems_fishingRod = new Option.Key("resonatingShot.acceptableItems.fishingRod");
        public final Option.Key resonatingShot_acceptableItems_bow = new Option.Key("resonatingShot.acceptableItems.bow");
        public final Option.Key resonatingShot_acceptableItems_crossbow = new Option.Key("resonatingShot.acceptableItems.crossbow");
        public final Option.Key resonatingShot_acceptableItems_trident = new Option.Key("resonatingShot.acceptableItems.trident");
        public final Option.Key resonatingShot_acceptableItems_shears = new Option.Key("resonatingShot.acceptableItems.shears");
        public final Option.Key resonatingShot_weight = new Option.Key("resonatingShot.weight");
        public final Option.Key shadowShot_maxLevel = new Option.Key("shadowShot.maxLevel");
        public final Option.Key shadowShot_isTreasure = new Option.Key("shadowShot.isTreasure");
        public final Option.Key shadowShot_isAvailableForEnchantedBookOffer = new Option.Key("shadowShot.isAvailableForEnchantedBookOffer");
        public final Option.Key shadowShot_isAvailableForRandomSelection = new Option.Key("shadowShot.isAvailableForRandomSelection");
        public final Option.Key shadowShot_target = new Option.Key("shadowShot.target");
        public final Option.Key shadowShot_acceptableItems_armor = new Option.Key("shadowShot.acceptableItems.armor");
        public final Option.Key shadowShot_acceptableItems_sword = new Option.Key("shadowShot.acceptableItems.sword");
        public final Option.Key shadowShot_acceptableItems_axe = new Option.Key("shadowShot.acceptableItems.axe");
        public final Option.Key shadowShot_acceptableItems_pickaxe = new Option.Key("shadowShot.acceptableItems.pickaxe");
        public final Option.Key shadowShot_acceptableItems_shovel = new Option.Key("shadowShot.acceptableItems.shovel");
        public final Option.Key shadowShot_acceptableItems_hoe = new Option.Key("shadowShot.acceptableItems.hoe");
        public final Option.Key shadowShot_acceptableItems_fishingRod = new Option.Key("shadowShot.acceptableItems.fishingRod");
        public final Option.Key shadowShot_acceptableItems_bow = new Option.Key("shadowShot.acceptableItems.bow");
        public final Option.Key shadowShot_acceptableItems_crossbow = new Option.Key("shadowShot.acceptableItems.crossbow");
        public final Option.Key shadowShot_acceptableItems_trident = new Option.Key("shadowShot.acceptableItems.trident");
        public final Option.Key shadowShot_acceptableItems_shears = new Option.Key("shadowShot.acceptableItems.shears");
        public final Option.Key shadowShot_weight = new Option.Key("shadowShot.weight");
        public final Option.Key spectralVision_maxLevel = new Option.Key("spectralVision.maxLevel");
        public final Option.Key spectralVision_isTreasure = new Option.Key("spectralVision.isTreasure");
        public final Option.Key spectralVision_isAvailableForEnchantedBookOffer = new Option.Key("spectralVision.isAvailableForEnchantedBookOffer");
        public final Option.Key spectralVision_isAvailableForRandomSelection = new Option.Key("spectralVision.isAvailableForRandomSelection");
        public final Option.Key spectralVision_target = new Option.Key("spectralVision.target");
        public final Option.Key spectralVision_acceptableItems_armor = new Option.Key("spectralVision.acceptableItems.armor");
        public final Option.Key spectralVision_acceptableItems_sword = new Option.Key("spectralVision.acceptableItems.sword");
        public final Option.Key spectralVision_acceptableItems_axe = new Option.Key("spectralVision.acceptableItems.axe");
        public final Option.Key spectralVision_acceptableItems_pickaxe = new Option.Key("spectralVision.acceptableItems.pickaxe");
        public final Option.Key spectralVision_acceptableItems_shovel = new Option.Key("spectralVision.acceptableItems.shovel");
        public final Option.Key spectralVision_acceptableItems_hoe = new Option.Key("spectralVision.acceptableItems.hoe");
        public final Option.Key spectralVision_acceptableItems_fishingRod = new Option.Key("spectralVision.acceptableItems.fishingRod");
        public final Option.Key spectralVision_acceptableItems_bow = new Option.Key("spectralVision.acceptableItems.bow");
        public final Option.Key spectralVision_acceptableItems_crossbow = new Option.Key("spectralVision.acceptableItems.crossbow");
        public final Option.Key spectralVision_acceptableItems_trident = new Option.Key("spectralVision.acceptableItems.trident");
        public final Option.Key spectralVision_acceptableItems_shears = new Option.Key("spectralVision.acceptableItems.shears");
        public final Option.Key spectralVision_weight = new Option.Key("spectralVision.weight");
        public final Option.Key supercharge_maxLevel = new Option.Key("supercharge.maxLevel");
        public final Option.Key supercharge_isTreasure = new Option.Key("supercharge.isTreasure");
        public final Option.Key supercharge_isAvailableForEnchantedBookOffer = new Option.Key("supercharge.isAvailableForEnchantedBookOffer");
        public final Option.Key supercharge_isAvailableForRandomSelection = new Option.Key("supercharge.isAvailableForRandomSelection");
        public final Option.Key supercharge_target = new Option.Key("supercharge.target");
        public final Option.Key supercharge_acceptableItems_armor = new Option.Key("supercharge.acceptableItems.armor");
        public final Option.Key supercharge_acceptableItems_sword = new Option.Key("supercharge.acceptableItems.sword");
        public final Option.Key supercharge_acceptableItems_axe = new Option.Key("supercharge.acceptableItems.axe");
        public final Option.Key supercharge_acceptableItems_pickaxe = new Option.Key("supercharge.acceptableItems.pickaxe");
        public final Option.Key supercharge_acceptableItems_shovel = new Option.Key("supercharge.acceptableItems.shovel");
        public final Option.Key supercharge_acceptableItems_hoe = new Option.Key("supercharge.acceptableItems.hoe");
        public final Option.Key supercharge_acceptableItems_fishingRod = new Option.Key("supercharge.acceptableItems.fishingRod");
        public final Option.Key supercharge_acceptableItems_bow = new Option.Key("supercharge.acceptableItems.bow");
        public final Option.Key supercharge_acceptableItems_crossbow = new Option.Key("supercharge.acceptableItems.crossbow");
        public final Option.Key supercharge_acceptableItems_trident = new Option.Key("supercharge.acceptableItems.trident");
        public final Option.Key supercharge_acceptableItems_shears = new Option.Key("supercharge.acceptableItems.shears");
        public final Option.Key supercharge_weight = new Option.Key("supercharge.weight");
        public final Option.Key targetLock_maxLevel = new Option.Key("targetLock.maxLevel");
        public final Option.Key targetLock_isTreasure = new Option.Key("targetLock.isTreasure");
        public final Option.Key targetLock_isAvailableForEnchantedBookOffer = new Option.Key("targetLock.isAvailableForEnchantedBookOffer");
        public final Option.Key targetLock_isAvailableForRandomSelection = new Option.Key("targetLock.isAvailableForRandomSelection");
        public final Option.Key targetLock_target = new Option.Key("targetLock.target");
        public final Option.Key targetLock_acceptableItems_armor = new Option.Key("targetLock.acceptableItems.armor");
        public final Option.Key targetLock_acceptableItems_sword = new Option.Key("targetLock.acceptableItems.sword");
        public final Option.Key targetLock_acceptableItems_axe = new Option.Key("targetLock.acceptableItems.axe");
        public final Option.Key targetLock_acceptableItems_pickaxe = new Option.Key("targetLock.acceptableItems.pickaxe");
        public final Option.Key targetLock_acceptableItems_shovel = new Option.Key("targetLock.acceptableItems.shovel");
        public final Option.Key targetLock_acceptableItems_hoe = new Option.Key("targetLock.acceptableItems.hoe");
        public final Option.Key targetLock_acceptableItems_fishingRod = new Option.Key("targetLock.acceptableItems.fishingRod");
        public final Option.Key targetLock_acceptableItems_bow = new Option.Key("targetLock.acceptableItems.bow");
        public final Option.Key targetLock_acceptableItems_crossbow = new Option.Key("targetLock.acceptableItems.crossbow");
        public final Option.Key targetLock_acceptableItems_trident = new Option.Key("targetLock.acceptableItems.trident");
        public final Option.Key targetLock_acceptableItems_shears = new Option.Key("targetLock.acceptableItems.shears");
        public final Option.Key targetLock_weight = new Option.Key("targetLock.weight");
        public final Option.Key curseOfAttrition_maxLevel = new Option.Key("curseOfAttrition.maxLevel");
        public final Option.Key curseOfAttrition_isTreasure = new Option.Key("curseOfAttrition.isTreasure");
        public final Option.Key curseOfAttrition_isAvailableForEnchantedBookOffer = new Option.Key("curseOfAttrition.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfAttrition_isAvailableForRandomSelection = new Option.Key("curseOfAttrition.isAvailableForRandomSelection");
        public final Option.Key curseOfAttrition_target = new Option.Key("curseOfAttrition.target");
        public final Option.Key curseOfAttrition_acceptableItems_armor = new Option.Key("curseOfAttrition.acceptableItems.armor");
        public final Option.Key curseOfAttrition_acceptableItems_sword = new Option.Key("curseOfAttrition.acceptableItems.sword");
        public final Option.Key curseOfAttrition_acceptableItems_axe = new Option.Key("curseOfAttrition.acceptableItems.axe");
        public final Option.Key curseOfAttrition_acceptableItems_pickaxe = new Option.Key("curseOfAttrition.acceptableItems.pickaxe");
        public final Option.Key curseOfAttrition_acceptableItems_shovel = new Option.Key("curseOfAttrition.acceptableItems.shovel");
        public final Option.Key curseOfAttrition_acceptableItems_hoe = new Option.Key("curseOfAttrition.acceptableItems.hoe");
        public final Option.Key curseOfAttrition_acceptableItems_fishingRod = new Option.Key("curseOfAttrition.acceptableItems.fishingRod");
        public final Option.Key curseOfAttrition_acceptableItems_bow = new Option.Key("curseOfAttrition.acceptableItems.bow");
        public final Option.Key curseOfAttrition_acceptableItems_crossbow = new Option.Key("curseOfAttrition.acceptableItems.crossbow");
        public final Option.Key curseOfAttrition_acceptableItems_trident = new Option.Key("curseOfAttrition.acceptableItems.trident");
        public final Option.Key curseOfAttrition_acceptableItems_shears = new Option.Key("curseOfAttrition.acceptableItems.shears");
        public final Option.Key curseOfAttrition_weight = new Option.Key("curseOfAttrition.weight");
        public final Option.Key curseOfBlindness_maxLevel = new Option.Key("curseOfBlindness.maxLevel");
        public final Option.Key curseOfBlindness_isTreasure = new Option.Key("curseOfBlindness.isTreasure");
        public final Option.Key curseOfBlindness_isAvailableForEnchantedBookOffer = new Option.Key("curseOfBlindness.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfBlindness_isAvailableForRandomSelection = new Option.Key("curseOfBlindness.isAvailableForRandomSelection");
        public final Option.Key curseOfBlindness_target = new Option.Key("curseOfBlindness.target");
        public final Option.Key curseOfBlindness_acceptableItems_armor = new Option.Key("curseOfBlindness.acceptableItems.armor");
        public final Option.Key curseOfBlindness_acceptableItems_sword = new Option.Key("curseOfBlindness.acceptableItems.sword");
        public final Option.Key curseOfBlindness_acceptableItems_axe = new Option.Key("curseOfBlindness.acceptableItems.axe");
        public final Option.Key curseOfBlindness_acceptableItems_pickaxe = new Option.Key("curseOfBlindness.acceptableItems.pickaxe");
        public final Option.Key curseOfBlindness_acceptableItems_shovel = new Option.Key("curseOfBlindness.acceptableItems.shovel");
        public final Option.Key curseOfBlindness_acceptableItems_hoe = new Option.Key("curseOfBlindness.acceptableItems.hoe");
        public final Option.Key curseOfBlindness_acceptableItems_fishingRod = new Option.Key("curseOfBlindness.acceptableItems.fishingRod");
        public final Option.Key curseOfBlindness_acceptableItems_bow = new Option.Key("curseOfBlindness.acceptableItems.bow");
        public final Option.Key curseOfBlindness_acceptableItems_crossbow = new Option.Key("curseOfBlindness.acceptableItems.crossbow");
        public final Option.Key curseOfBlindness_acceptableItems_trident = new Option.Key("curseOfBlindness.acceptableItems.trident");
        public final Option.Key curseOfBlindness_acceptableItems_shears = new Option.Key("curseOfBlindness.acceptableItems.shears");
        public final Option.Key curseOfBlindness_weight = new Option.Key("curseOfBlindness.weight");
        public final Option.Key curseOfIncompatibility_maxLevel = new Option.Key("curseOfIncompatibility.maxLevel");
        public final Option.Key curseOfIncompatibility_isTreasure = new Option.Key("curseOfIncompatibility.isTreasure");
        public final Option.Key curseOfIncompatibility_isAvailableForEnchantedBookOffer = new Option.Key("curseOfIncompatibility.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfIncompatibility_isAvailableForRandomSelection = new Option.Key("curseOfIncompatibility.isAvailableForRandomSelection");
        public final Option.Key curseOfIncompatibility_target = new Option.Key("curseOfIncompatibility.target");
        public final Option.Key curseOfIncompatibility_acceptableItems_armor = new Option.Key("curseOfIncompatibility.acceptableItems.armor");
        public final Option.Key curseOfIncompatibility_acceptableItems_sword = new Option.Key("curseOfIncompatibility.acceptableItems.sword");
        public final Option.Key curseOfIncompatibility_acceptableItems_axe = new Option.Key("curseOfIncompatibility.acceptableItems.axe");
        public final Option.Key curseOfIncompatibility_acceptableItems_pickaxe = new Option.Key("curseOfIncompatibility.acceptableItems.pickaxe");
        public final Option.Key curseOfIncompatibility_acceptableItems_shovel = new Option.Key("curseOfIncompatibility.acceptableItems.shovel");
        public final Option.Key curseOfIncompatibility_acceptableItems_hoe = new Option.Key("curseOfIncompatibility.acceptableItems.hoe");
        public final Option.Key curseOfIncompatibility_acceptableItems_fishingRod = new Option.Key("curseOfIncompatibility.acceptableItems.fishingRod");
        public final Option.Key curseOfIncompatibility_acceptableItems_bow = new Option.Key("curseOfIncompatibility.acceptableItems.bow");
        public final Option.Key curseOfIncompatibility_acceptableItems_crossbow = new Option.Key("curseOfIncompatibility.acceptableItems.crossbow");
        public final Option.Key curseOfIncompatibility_acceptableItems_trident = new Option.Key("curseOfIncompatibility.acceptableItems.trident");
        public final Option.Key curseOfIncompatibility_acceptableItems_shears = new Option.Key("curseOfIncompatibility.acceptableItems.shears");
        public final Option.Key curseOfIncompatibility_weight = new Option.Key("curseOfIncompatibility.weight");
        public final Option.Key curseOfNausea_maxLevel = new Option.Key("curseOfNausea.maxLevel");
        public final Option.Key curseOfNausea_isTreasure = new Option.Key("curseOfNausea.isTreasure");
        public final Option.Key curseOfNausea_isAvailableForEnchantedBookOffer = new Option.Key("curseOfNausea.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfNausea_isAvailableForRandomSelection = new Option.Key("curseOfNausea.isAvailableForRandomSelection");
        public final Option.Key curseOfNausea_target = new Option.Key("curseOfNausea.target");
        public final Option.Key curseOfNausea_acceptableItems_armor = new Option.Key("curseOfNausea.acceptableItems.armor");
        public final Option.Key curseOfNausea_acceptableItems_sword = new Option.Key("curseOfNausea.acceptableItems.sword");
        public final Option.Key curseOfNausea_acceptableItems_axe = new Option.Key("curseOfNausea.acceptableItems.axe");
        public final Option.Key curseOfNausea_acceptableItems_pickaxe = new Option.Key("curseOfNausea.acceptableItems.pickaxe");
        public final Option.Key curseOfNausea_acceptableItems_shovel = new Option.Key("curseOfNausea.acceptableItems.shovel");
        public final Option.Key curseOfNausea_acceptableItems_hoe = new Option.Key("curseOfNausea.acceptableItems.hoe");
        public final Option.Key curseOfNausea_acceptableItems_fishingRod = new Option.Key("curseOfNausea.acceptableItems.fishingRod");
        public final Option.Key curseOfNausea_acceptableItems_bow = new Option.Key("curseOfNausea.acceptableItems.bow");
        public final Option.Key curseOfNausea_acceptableItems_crossbow = new Option.Key("curseOfNausea.acceptableItems.crossbow");
        public final Option.Key curseOfNausea_acceptableItems_trident = new Option.Key("curseOfNausea.acceptableItems.trident");
        public final Option.Key curseOfNausea_acceptableItems_shears = new Option.Key("curseOfNausea.acceptableItems.shears");
        public final Option.Key curseOfNausea_weight = new Option.Key("curseOfNausea.weight");
        public final Option.Key curseOfSlowness_maxLevel = new Option.Key("curseOfSlowness.maxLevel");
        public final Option.Key curseOfSlowness_isTreasure = new Option.Key("curseOfSlowness.isTreasure");
        public final Option.Key curseOfSlowness_isAvailableForEnchantedBookOffer = new Option.Key("curseOfSlowness.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfSlowness_isAvailableForRandomSelection = new Option.Key("curseOfSlowness.isAvailableForRandomSelection");
        public final Option.Key curseOfSlowness_target = new Option.Key("curseOfSlowness.target");
        public final Option.Key curseOfSlowness_acceptableItems_armor = new Option.Key("curseOfSlowness.acceptableItems.armor");
        public final Option.Key curseOfSlowness_acceptableItems_sword = new Option.Key("curseOfSlowness.acceptableItems.sword");
        public final Option.Key curseOfSlowness_acceptableItems_axe = new Option.Key("curseOfSlowness.acceptableItems.axe");
        public final Option.Key curseOfSlowness_acceptableItems_pickaxe = new Option.Key("curseOfSlowness.acceptableItems.pickaxe");
        public final Option.Key curseOfSlowness_acceptableItems_shovel = new Option.Key("curseOfSlowness.acceptableItems.shovel");
        public final Option.Key curseOfSlowness_acceptableItems_hoe = new Option.Key("curseOfSlowness.acceptableItems.hoe");
        public final Option.Key curseOfSlowness_acceptableItems_fishingRod = new Option.Key("curseOfSlowness.acceptableItems.fishingRod");
        public final Option.Key curseOfSlowness_acceptableItems_bow = new Option.Key("curseOfSlowness.acceptableItems.bow");
        public final Option.Key curseOfSlowness_acceptableItems_crossbow = new Option.Key("curseOfSlowness.acceptableItems.crossbow");
        public final Option.Key curseOfSlowness_acceptableItems_trident = new Option.Key("curseOfSlowness.acceptableItems.trident");
        public final Option.Key curseOfSlowness_acceptableItems_shears = new Option.Key("curseOfSlowness.acceptableItems.shears");
        public final Option.Key curseOfSlowness_weight = new Option.Key("curseOfSlowness.weight");
        public final Option.Key curseOfUndead_maxLevel = new Option.Key("curseOfUndead.maxLevel");
        public final Option.Key curseOfUndead_isTreasure = new Option.Key("curseOfUndead.isTreasure");
        public final Option.Key curseOfUndead_isAvailableForEnchantedBookOffer = new Option.Key("curseOfUndead.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfUndead_isAvailableForRandomSelection = new Option.Key("curseOfUndead.isAvailableForRandomSelection");
        public final Option.Key curseOfUndead_target = new Option.Key("curseOfUndead.target");
        public final Option.Key curseOfUndead_acceptableItems_armor = new Option.Key("curseOfUndead.acceptableItems.armor");
        public final Option.Key curseOfUndead_acceptableItems_sword = new Option.Key("curseOfUndead.acceptableItems.sword");
        public final Option.Key curseOfUndead_acceptableItems_axe = new Option.Key("curseOfUndead.acceptableItems.axe");
        public final Option.Key curseOfUndead_acceptableItems_pickaxe = new Option.Key("curseOfUndead.acceptableItems.pickaxe");
        public final Option.Key curseOfUndead_acceptableItems_shovel = new Option.Key("curseOfUndead.acceptableItems.shovel");
        public final Option.Key curseOfUndead_acceptableItems_hoe = new Option.Key("curseOfUndead.acceptableItems.hoe");
        public final Option.Key curseOfUndead_acceptableItems_fishingRod = new Option.Key("curseOfUndead.acceptableItems.fishingRod");
        public final Option.Key curseOfUndead_acceptableItems_bow = new Option.Key("curseOfUndead.acceptableItems.bow");
        public final Option.Key curseOfUndead_acceptableItems_crossbow = new Option.Key("curseOfUndead.acceptableItems.crossbow");
        public final Option.Key curseOfUndead_acceptableItems_trident = new Option.Key("curseOfUndead.acceptableItems.trident");
        public final Option.Key curseOfUndead_acceptableItems_shears = new Option.Key("curseOfUndead.acceptableItems.shears");
        public final Option.Key curseOfUndead_weight = new Option.Key("curseOfUndead.weight");
        public final Option.Key curseOfWeakness_maxLevel = new Option.Key("curseOfWeakness.maxLevel");
        public final Option.Key curseOfWeakness_isTreasure = new Option.Key("curseOfWeakness.isTreasure");
        public final Option.Key curseOfWeakness_isAvailableForEnchantedBookOffer = new Option.Key("curseOfWeakness.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfWeakness_isAvailableForRandomSelection = new Option.Key("curseOfWeakness.isAvailableForRandomSelection");
        public final Option.Key curseOfWeakness_target = new Option.Key("curseOfWeakness.target");
        public final Option.Key curseOfWeakness_acceptableItems_armor = new Option.Key("curseOfWeakness.acceptableItems.armor");
        public final Option.Key curseOfWeakness_acceptableItems_sword = new Option.Key("curseOfWeakness.acceptableItems.sword");
        public final Option.Key curseOfWeakness_acceptableItems_axe = new Option.Key("curseOfWeakness.acceptableItems.axe");
        public final Option.Key curseOfWeakness_acceptableItems_pickaxe = new Option.Key("curseOfWeakness.acceptableItems.pickaxe");
        public final Option.Key curseOfWeakness_acceptableItems_shovel = new Option.Key("curseOfWeakness.acceptableItems.shovel");
        public final Option.Key curseOfWeakness_acceptableItems_hoe = new Option.Key("curseOfWeakness.acceptableItems.hoe");
        public final Option.Key curseOfWeakness_acceptableItems_fishingRod = new Option.Key("curseOfWeakness.acceptableItems.fishingRod");
        public final Option.Key curseOfWeakness_acceptableItems_bow = new Option.Key("curseOfWeakness.acceptableItems.bow");
        public final Option.Key curseOfWeakness_acceptableItems_crossbow = new Option.Key("curseOfWeakness.acceptableItems.crossbow");
        public final Option.Key curseOfWeakness_acceptableItems_trident = new Option.Key("curseOfWeakness.acceptableItems.trident");
        public final Option.Key curseOfWeakness_acceptableItems_shears = new Option.Key("curseOfWeakness.acceptableItems.shears");
        public final Option.Key curseOfWeakness_weight = new Option.Key("curseOfWeakness.weight");
        public final Option.Key curseOfWithering_maxLevel = new Option.Key("curseOfWithering.maxLevel");
        public final Option.Key curseOfWithering_isTreasure = new Option.Key("curseOfWithering.isTreasure");
        public final Option.Key curseOfWithering_isAvailableForEnchantedBookOffer = new Option.Key("curseOfWithering.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfWithering_isAvailableForRandomSelection = new Option.Key("curseOfWithering.isAvailableForRandomSelection");
        public final Option.Key curseOfWithering_target = new Option.Key("curseOfWithering.target");
        public final Option.Key curseOfWithering_acceptableItems_armor = new Option.Key("curseOfWithering.acceptableItems.armor");
        public final Option.Key curseOfWithering_acceptableItems_sword = new Option.Key("curseOfWithering.acceptableItems.sword");
        public final Option.Key curseOfWithering_acceptableItems_axe = new Option.Key("curseOfWithering.acceptableItems.axe");
        public final Option.Key curseOfWithering_acceptableItems_pickaxe = new Option.Key("curseOfWithering.acceptableItems.pickaxe");
        public final Option.Key curseOfWithering_acceptableItems_shovel = new Option.Key("curseOfWithering.acceptableItems.shovel");
        public final Option.Key curseOfWithering_acceptableItems_hoe = new Option.Key("curseOfWithering.acceptableItems.hoe");
        public final Option.Key curseOfWithering_acceptableItems_fishingRod = new Option.Key("curseOfWithering.acceptableItems.fishingRod");
        public final Option.Key curseOfWithering_acceptableItems_bow = new Option.Key("curseOfWithering.acceptableItems.bow");
        public final Option.Key curseOfWithering_acceptableItems_crossbow = new Option.Key("curseOfWithering.acceptableItems.crossbow");
        public final Option.Key curseOfWithering_acceptableItems_trident = new Option.Key("curseOfWithering.acceptableItems.trident");
        public final Option.Key curseOfWithering_acceptableItems_shears = new Option.Key("curseOfWithering.acceptableItems.shears");
        public final Option.Key curseOfWithering_weight = new Option.Key("curseOfWithering.weight");
        public final Option.Key curseOfZeus_maxLevel = new Option.Key("curseOfZeus.maxLevel");
        public final Option.Key curseOfZeus_isTreasure = new Option.Key("curseOfZeus.isTreasure");
        public final Option.Key curseOfZeus_isAvailableForEnchantedBookOffer = new Option.Key("curseOfZeus.isAvailableForEnchantedBookOffer");
        public final Option.Key curseOfZeus_isAvailableForRandomSelection = new Option.Key("curseOfZeus.isAvailableForRandomSelection");
        public final Option.Key curseOfZeus_target = new Option.Key("curseOfZeus.target");
        public final Option.Key curseOfZeus_acceptableItems_armor = new Option.Key("curseOfZeus.acceptableItems.armor");
        public final Option.Key curseOfZeus_acceptableItems_sword = new Option.Key("curseOfZeus.acceptableItems.sword");
        public final Option.Key curseOfZeus_acceptableItems_axe = new Option.Key("curseOfZeus.acceptableItems.axe");
        public final Option.Key curseOfZeus_acceptableItems_pickaxe = new Option.Key("curseOfZeus.acceptableItems.pickaxe");
        public final Option.Key curseOfZeus_acceptableItems_shovel = new Option.Key("curseOfZeus.acceptableItems.shovel");
        public final Option.Key curseOfZeus_acceptableItems_hoe = new Option.Key("curseOfZeus.acceptableItems.hoe");
        public final Option.Key curseOfZeus_acceptableItems_fishingRod = new Option.Key("curseOfZeus.acceptableItems.fishingRod");
        public final Option.Key curseOfZeus_acceptableItems_bow = new Option.Key("curseOfZeus.acceptableItems.bow");
        public final Option.Key curseOfZeus_acceptableItems_crossbow = new Option.Key("curseOfZeus.acceptableItems.crossbow");
        public final Option.Key curseOfZeus_acceptableItems_trident = new Option.Key("curseOfZeus.acceptableItems.trident");
        public final Option.Key curseOfZeus_acceptableItems_shears = new Option.Key("curseOfZeus.acceptableItems.shears");
        public final Option.Key curseOfZeus_weight = new Option.Key("curseOfZeus.weight");
    }
}
