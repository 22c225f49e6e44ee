/*
 * CurseOfWithering is a class_1887 subclass configured from the curseOfWithering section of
 * ExtraEnchantsMain.CONFIG, with constant 25 and 50 values. Each time its method_8178 override
 * runs, it gives user a new class_1293 built from class_1294.field_5920.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class CurseOfWithering extends class_1887 {
    public CurseOfWithering(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfWithering.target(), slotTypes);
    }

    public boolean method_8195() {
        return true;
    }

    public int method_8182(int level) {
        return 25;
    }

    public int method_20742(int level) {
        return 50;
    }

    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.curseOfWithering.maxLevel();
    }

    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfWithering.isTreasure();
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Withering Curse", stack, field_9083);
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.curseOfWithering.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.curseOfWithering.isAvailableForRandomSelection();
    }

    /**
     * The class_1293 arguments are the same at every level and for every attacker: 320, 0, then
     * false, false, true. A new object is made on each call, so repeated calls each pass a fresh
     * instance to method_6092.
     */
    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        user.method_6092(new class_1293(class_1294.field_5920, 320, 0, false, false, true));
    }
}
