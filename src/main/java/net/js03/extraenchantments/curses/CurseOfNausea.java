/*
 * CurseOfNausea is a class_1887 subclass built from constants plus values read on each call from
 * the curseOfNausea section of ExtraEnchantsMain.CONFIG. Only target() is captured once, in the
 * constructor's call to super.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class CurseOfNausea extends class_1887 {
    public CurseOfNausea(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfNausea.target(), slotTypes);
    }

    /**
     * Returns true unconditionally, unlike the config-backed flags below.
     */
    public boolean method_8195() {
        return true;
    }

    public int method_8182(int level) {
        return 25;
    }

    public int method_20742(int level) {
        return 50;
    }

    /**
     * No range check is done here; whatever integer the config holds, including zero or a negative
     * number, is returned as is.
     */
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.curseOfNausea.maxLevel();
    }

    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfNausea.isTreasure();
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Nausea Curse", stack, field_9083);
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.curseOfNausea.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.curseOfNausea.isAvailableForRandomSelection();
    }
}
