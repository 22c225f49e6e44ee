/*
 * Builds a class_1887 subclass whose method_8189 may, on a hit against a living target, play a
 * sound at the user and give the user two effects. Four things must be true: the world's
 * method_23886 is true, the target's method_29504 is true, the world's method_8546 is false, and a
 * 3-in-15 roll passes. The target's last damage source must also be in tag class_8103.field_42247.
 * Settings come from the shadowShot config section.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_8103;

public class ShadowShot extends class_1887 {
    public ShadowShot(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.shadowShot.target(), slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.shadowShot.maxLevel();
    }

    @Override
    public int method_8182(int level) {
        // Fixed 30 and 60, the same at every level.
        return 30;
    }

    @Override
    public int method_20742(int level) {
        return 60;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // The parent check is skipped; rejects ElectrifyingShot, ResonatingShot, HotShot,
        // LevitationalShot, Supercharge and three class_1893 constants.
        return !(other instanceof ElectrifyingShot) && !(other instanceof ResonatingShot) && other != class_1893.field_9098 && other != class_1893.field_9132 && other != class_1893.field_9108 && !(other instanceof HotShot) && !(other instanceof LevitationalShot) && !(other instanceof Supercharge);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.shadowShot.isTreasure();
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Shadow Shot", stack, this.field_9083);
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.shadowShot.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.shadowShot.isAvailableForRandomSelection();
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // All of these checks run before any roll is made, so a failing world or target state
        // never consumes randomness.
        if (target instanceof class_1309 livingTarget && user.method_37908().method_23886() && livingTarget.method_29504() && !user.method_37908().method_8546()) {
            // The cast gives 0 to 14, and roll <= 2 passes for 3 of 15 values, one in five,
            // whatever the level.
            int roll = (int) (Math.random() * 15);
            // Evaluates to 220, shared by both effects below.
            int duration = 20 * 11;
            if (roll <= 2 && livingTarget.method_6081() != null && livingTarget.method_6081().method_48789(class_8103.field_42247)) {
                // Plays class_3417.field_23116 in category class_3419.field_15250 at the user's
                // method_24515 position, with both final arguments set to 1.
                user.method_37908().method_8396(null, user.method_24515(), class_3417.field_23116, class_3419.field_15250, 1, 1);
                // Both effects go to the user, not the target, each with duration 220 and argument
                // 254.
                user.method_6092(new class_1293(class_1294.field_5905, duration, 254, false, false, true));
                user.method_6092(new class_1293(class_1294.field_5907, duration, 254, false, false, true));
            }
        }
    }
}
