/*
 * Builds a class_1887 subclass that, in method_8189, may deal extra damage to a living target. A
 * random roll scaled by level must pass, and the target's last damage source must be in tag
 * class_8103.field_42247. The damage amount comes from the user's method_6032 value. Settings come
 * from the resonatingShot config section.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_8103;

public class ResonatingShot extends class_1887 {
    public ResonatingShot(class_1887.class_1888 weight, class_1304[] slotTypes){
        super(weight, ExtraEnchantsMain.CONFIG.resonatingShot.target(), slotTypes);
    }

    @Override
    public int method_8183(){
        return ExtraEnchantsMain.CONFIG.resonatingShot.maxLevel();
    }



    @Override
    public int method_8182(int level) {
        // Starts at 5 and adds 8 per level: level 2 gives 13.
        return 5 + (level - 1) * 8;
    }


    @Override
    public int method_20742(int level) {
        // Always 20 above method_8182, so level 2 gives 33.
        return this.method_8182(level) + 20;
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Resonating Shot", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.resonatingShot.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.resonatingShot.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.resonatingShot.isAvailableForRandomSelection();
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Does not call the parent check; rejects ElectrifyingShot, HotShot, LevitationalShot,
        // Supercharge and three class_1893 constants.
        return !(other instanceof ElectrifyingShot) && other != class_1893.field_9098 && other != class_1893.field_9132 && other != class_1893.field_9108 && !(other instanceof HotShot) && !(other instanceof LevitationalShot) && !(other instanceof Supercharge);
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingTarget) {
            // Chance of level out of 35 to deal extra damage based on the user's health
            int roll = (int) (Math.random() * 35);
            boolean pass = roll <= level;
            // Both the roll and a non-null method_6081 are required before the tag is tested.
            if (pass && livingTarget.method_6081() != null) {
                if (livingTarget.method_6081().method_48789(class_8103.field_42247)) {
                    // The damage source comes from the user's method_48923().method_48830(), and
                    // the amount is 0.75 times the user's method_6032, so 20 gives 15.0.
                    target.method_5643(user.method_48923().method_48830(), (float) (user.method_6032() * 0.75));
                }
            }
        }
    }
}
