/*
 * CurseOfUndead is a class_1887 subclass that returns the fixed values 25, 50 and true, and reads
 * its target, maximum level and treasure flag from the curseOfUndead section of
 * ExtraEnchantsMain.CONFIG.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.minecraft.class_1304;
import net.minecraft.class_1887;

public class CurseOfUndead extends class_1887 {
    public CurseOfUndead(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfUndead.target(), slotTypes);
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

    /**
     * Not cached: each call reads the config again.
     */
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.curseOfUndead.maxLevel();
    }

    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfUndead.isTreasure();
    }
}
