/*
 * Builds a class_1887 subclass with a linear level range and the parent's compatibility rules.
 * Every setting is read from the overshield config section, and item acceptance uses the
 * "Overshield" key.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class Overshield extends class_1887 {
    public Overshield(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.overshield.target(), slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.overshield.maxLevel();
    }
    @Override
    public int method_8182(int level) {
        // Starts at 1 and adds 8 per level above 1: level 1 gives 1, level 4 gives 25.
        return 1 + 8 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        // This calls super.method_8182, so the base comes from class_1887's own method_8182 rather
        // than the formula above, and 30 is added to that value.
        return super.method_8182(level) + 30;
    }
    @Override
    protected boolean method_8180(class_1887 other) {
        // Defers entirely to the parent check and adds no exclusions.
        return super.method_8180(other);
    }
    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.overshield.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.overshield.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.overshield.isAvailableForRandomSelection();
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Overshield", stack, this.field_9083);
    }
}
