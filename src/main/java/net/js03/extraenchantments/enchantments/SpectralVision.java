/*
 * Builds a class_1887 subclass that, in method_8178, gives a living attacker a
 * class_1294.field_5912 effect. Settings come from the spectralVision config section. Its only
 * exclusion is CurseOfBlindness.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.js03.extraenchantments.curses.CurseOfBlindness;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class SpectralVision extends class_1887 {
    public SpectralVision(class_1887.class_1888 rarity, class_1304[] slotTypes){
        super(rarity, ExtraEnchantsMain.CONFIG.spectralVision.target(), slotTypes);
    }

    @Override
    public int method_8183(){
        return ExtraEnchantsMain.CONFIG.spectralVision.maxLevel();
    }



    @Override
    public int method_8182(int level) {
        // Returns 1 at every level, so method_20742 is always 41.
        return 1;
    }


    @Override
    public int method_20742(int level) {
        return this.method_8182(level) + 40;
    }


    @Override
    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Spectral Vision", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.spectralVision.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.spectralVision.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.spectralVision.isAvailableForRandomSelection();
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // The parent check is skipped, so only CurseOfBlindness is refused.
        return !(other instanceof CurseOfBlindness);
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // Non-living attackers are left untouched.
        if (attacker instanceof class_1309 livingAttacker) {
            // The duration is 20 * 16 = 320 and the argument is 0, the same at every level.
            livingAttacker.method_6092(new class_1293(class_1294.field_5912, 20 * 16, 0, false, false, false));
        }
    }
}
