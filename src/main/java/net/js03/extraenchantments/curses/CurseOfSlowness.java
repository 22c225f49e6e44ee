/*
 * CurseOfSlowness is a class_1887 subclass that reads its level limit, treasure flag and
 * availability switches from the curseOfSlowness section of ExtraEnchantsMain.CONFIG on each call.
 * It also refuses pairing with one class_1893 constant.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class CurseOfSlowness extends class_1887 {

    public CurseOfSlowness(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfSlowness.target(), slotTypes);
    }

    /**
     * This and the next override return constants, so level 1 and level 3 both get 25 and 50.
     */
    @Override
    public int method_8182(int level) {
        return 25;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfSlowness.isTreasure();
    }

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.curseOfSlowness.maxLevel();
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Slowness Curse", stack, field_9083);
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.curseOfSlowness.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.curseOfSlowness.isAvailableForRandomSelection();
    }

    /**
     * The comparison is by reference with the static class_1893.field_23071, so only that exact
     * object yields false; any other argument yields true, even one of the same class.
     */
    @Override
    protected boolean method_8180 (class_1887 other) {
        return other != class_1893.field_23071;
    }
}
