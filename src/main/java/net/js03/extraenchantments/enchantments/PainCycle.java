/*
 * Builds a class_1887 subclass with a linear level range, driven by the painCycle config section
 * and the "Pain Cycle" acceptance key. Its compatibility check is its own: it rejects three of
 * this package's classes and never consults the parent.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PainCycle extends class_1887 {
    private int hits = 0;
    public PainCycle(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.painCycle.maxLevel();
    }

    @Override
    public int method_8182(int level) {
        // Starts at 5 and adds 9 per level: level 1 gives 5, level 3 gives 23.
        return 5 + (level - 1) * 9;
    }

    @Override
    public int method_20742(int level) {
        // Always 20 above method_8182, so level 3 gives 43.
        return this.method_8182(level) + 20;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // The parent check is not called, so anything other than Frenzy, HealthForBlood or
        // GuardingStrike is accepted.
        return !(other instanceof Frenzy) && !(other instanceof HealthForBlood) && !(other instanceof GuardingStrike);
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Pain Cycle", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.painCycle.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.painCycle.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.painCycle.isAvailableForRandomSelection();
    }
}
