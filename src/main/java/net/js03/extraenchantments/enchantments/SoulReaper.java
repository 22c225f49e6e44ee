/*
 * Builds a class_1887 subclass that returns a constant -2.0 from method_8196 and grows its level
 * range linearly. Settings come from the soulReaper config section. It rejects four of this
 * package's classes without consulting the parent check. The rng field is set up at construction
 * but is not read by any method shown.
 */
package net.js03.extraenchantments.enchantments;

import java.util.Random;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SoulReaper extends class_1887 {
    private Random rng = new Random();
    public SoulReaper(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.soulReaper.maxLevel();
    }

    @Override
    public float method_8196(int level, class_1310 group) {
        // Returns -2.0 for every level and every group, so the value never scales with level.
        return -2.0f;
    }

    @Override
    public int method_8182(int level) {
        // Starts at 5 and adds 9 per level: level 1 gives 5, level 2 gives 14.
        return 5 + (level - 1) * 9;
    }

    @Override
    public int method_20742(int level) {
        // Always 20 above method_8182, so level 2 gives 34.
        return method_8182(level) + 20;
    }


    @Override
    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Soul Reaper", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.soulReaper.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.soulReaper.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.soulReaper.isAvailableForRandomSelection();
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Only Frenzy, HealthForBlood, GuardingStrike and PainCycle are rejected; everything else
        // is accepted without the parent check.
        return !(other instanceof Frenzy) && !(other instanceof HealthForBlood) && !(other instanceof GuardingStrike) && !(other instanceof PainCycle);
    }
}
