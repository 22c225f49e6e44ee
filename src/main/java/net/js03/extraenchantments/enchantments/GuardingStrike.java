/*
 * ExtraEnchantsMain builds this once and registers it as guarding_strike. Each overridden getter
 * then forwards to the guardingStrike group, so config reloads apply on the next query.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

/**
 * Settings come from CONFIG.guardingStrike. Level costs and compatibility are the superclass defaults.
 */
public class GuardingStrike extends class_1887 {
    public GuardingStrike(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.guardingStrike.target(), slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.guardingStrike.maxLevel();
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // The label must stay equal to the "Guarding Strike" case in ConfigUtils. Any other
        // spelling falls back to the inherited field_9083 target without any error.
        return ConfigUtils.checkAcceptableItems("Guarding Strike", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        // False by default, since only the curse groups are treasure in the default model.
        return ExtraEnchantsMain.CONFIG.guardingStrike.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.guardingStrike.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.guardingStrike.isAvailableForRandomSelection();
    }
}
