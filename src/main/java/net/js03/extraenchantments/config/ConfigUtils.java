/*
 * Decides whether an enchantment may go on a stack by combining the per-item-kind flags in
 * ExtraEnchantsMain.CONFIG with the enchantment's own target. Each enchantment passes a fixed
 * label. acceptableItems turns that label into the enchantment's flag group, and
 * checkAcceptableItems tests the stack's item against eleven item classes before falling back to
 * the target's method_8177.
 */
package net.js03.extraenchantments.config;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1820;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1886;

public class ConfigUtils {
    /**
     * For an item of one of the eleven kinds, the flag of that kind in the group that the label
     * names decides. Any other item, or a label that names no group, falls back to the target.
     */
    public static boolean checkAcceptableItems(String label, class_1799 stack, class_1886 target) {
        // The group is looked up on every call, so a reloaded config applies to the next check
        // without rebuilding any enchantment.
        ExtraEnchantsConfig.ItemOptions items = acceptableItems(label);
        class_1792 item = stack.method_7909();
        if (items != null) {
            // The first matching instanceof wins, and its flag is final either way. True admits
            // the item even when the target would refuse it, and false rejects it even when the
            // target would accept it.
            if (item instanceof class_1738) return items.armor();
            if (item instanceof class_1829) return items.sword();
            if (item instanceof class_1743) return items.axe();
            if (item instanceof class_1810) return items.pickaxe();
            if (item instanceof class_1821) return items.shovel();
            if (item instanceof class_1794) return items.hoe();
            if (item instanceof class_1787) return items.fishingRod();
            if (item instanceof class_1753) return items.bow();
            if (item instanceof class_1764) return items.crossbow();
            if (item instanceof class_1835) return items.trident();
            if (item instanceof class_1820) return items.shears();
        }
        // Reached for a null group or for an item of none of the eleven classes. For example, with
        // every flag off, an item of another tool class still passes if method_8177 accepts it.
        return target.method_8177(item);
    }

    private static ExtraEnchantsConfig.ItemOptions acceptableItems(String label) {
        ExtraEnchantsConfig config = ExtraEnchantsMain.CONFIG;
        // Labels must match exactly, including case and spacing, and a null label makes the string
        // switch throw NullPointerException. An unknown label returns null, which leaves only the
        // target test.
        return switch (label) {
            case "Hellwalker" -> config.hellwalker.acceptableItems;
            case "Incandescent" -> config.incandescent.acceptableItems;
            case "Illagers Bane" -> config.illagersBane.acceptableItems;
            case "Levitational Shot" -> config.levitationalShot.acceptableItems;
            case "Overshield" -> config.overshield.acceptableItems;
            case "Pain Cycle" -> config.painCycle.acceptableItems;
            case "Reach" -> config.reach.acceptableItems;
            case "Resonating Shot" -> config.resonatingShot.acceptableItems;
            case "Shadow Shot" -> config.shadowShot.acceptableItems;
            case "Soul Reaper" -> config.soulReaper.acceptableItems;
            case "Spectral Vision" -> config.spectralVision.acceptableItems;
            case "Supercharge" -> config.supercharge.acceptableItems;
            case "Swiftness" -> config.swiftness.acceptableItems;
            case "Target Lock" -> config.targetLock.acceptableItems;
            case "Frenzy" -> config.frenzy.acceptableItems;
            case "Guarding Strike" -> config.guardingStrike.acceptableItems;
            case "Lifesteal" -> config.lifesteal.acceptableItems;
            case "Electrifying Shot" -> config.electrifyingShot.acceptableItems;
            case "Attrition Curse" -> config.curseOfAttrition.acceptableItems;
            case "Blindness Curse" -> config.curseOfBlindness.acceptableItems;
            case "Incompat Curse" -> config.curseOfIncompatibility.acceptableItems;
            case "Nausea Curse" -> config.curseOfNausea.acceptableItems;
            case "Slowness Curse" -> config.curseOfSlowness.acceptableItems;
            case "Weakness Curse" -> config.curseOfWeakness.acceptableItems;
            case "Withering Curse" -> config.curseOfWithering.acceptableItems;
            case "Zeus Curse" -> config.curseOfZeus.acceptableItems;
            default -> null;
        };
    }
}
