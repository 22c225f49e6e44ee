package net.js03.extraenchantments.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

// Option fields that hold each enchantment's settings, all bound to the matching
// entries of the Keys instance.
public class ExtraEnchantsConfig extends ConfigWrapper<ConfigModel> {
    
    /**
     * This field must stay first. Instance field initializers run in textual order, and every
     * optionForKey call below reads this.keys. If this line moved below any of them, this.keys
     * would still be null there and construction would fail with a NullPointerException.
     */
    public final Keys keys = new Keys();

    /**
     * Every lookup in this class runs as an instance initializer. Java runs these only after the
     * ConfigWrapper constructor has returned, so whatever the superclass sets up is in place
     * before the first lookup. The resonatingShot group binds only seven item flags, shovel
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

}
