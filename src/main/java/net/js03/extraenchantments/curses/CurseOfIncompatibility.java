/*
 * CurseOfIncompatibility is a class_1887 subclass driven by the curseOfIncompatibility section of
 * ExtraEnchantsMain.CONFIG; only target() is fixed at construction, and the other getters are read
 * on each call. method_8180 is what sets it apart from the other classes here.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class CurseOfIncompatibility extends class_1887 {
    public CurseOfIncompatibility(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfIncompatibility.target(), slotTypes);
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
        return ExtraEnchantsMain.CONFIG.curseOfIncompatibility.maxLevel();
    }

    /**
     * Returns false for every argument, whatever class_1887 is passed in, so this instance answers
     * no to every pairing it is asked about.
     */
    @Override
    protected boolean method_8180 (class_1887 other) {
        return false;
    }

    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfIncompatibility.isTreasure();
    }

    /**
     * The result comes entirely from ConfigUtils.checkAcceptableItems, given this label, the stack
     * and the inherited field_9083.
     */
    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Incompat Curse", stack, field_9083);
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.curseOfIncompatibility.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.curseOfIncompatibility.isAvailableForRandomSelection();
    }

}
