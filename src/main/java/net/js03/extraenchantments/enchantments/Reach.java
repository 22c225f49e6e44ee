/*
 * Builds a class_1887 subclass configured by the reach config section. Its range steps by 10 per
 * level, and its only exclusion is Swiftness.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class Reach extends class_1887 {
    public Reach(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.reach.target(), slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.reach.maxLevel();
    }

    @Override
    public int method_8182(int level) {
        // Starts at 1 and adds 10 per level above 1: level 3 gives 21.
        return 1 + 10 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        // Uses super.method_8182, not the override above, as the base and adds 50 to it.
        return super.method_8182(level) + 50;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // The parent check is not consulted, so every other class_1887 besides Swiftness counts as
        // compatible.
        return !(other instanceof Swiftness);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.reach.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.reach.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.reach.isAvailableForRandomSelection();
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Reach", stack, this.field_9083);
    }
}
