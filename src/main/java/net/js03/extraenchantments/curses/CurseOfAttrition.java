/*
 * CurseOfAttrition is a class_1887 subclass configured from the curseOfAttrition section of the
 * shared ExtraEnchantsMain.CONFIG, with constants 25 and 50 and method_8195 always true. target()
 * is read once, when the constructor hands it to super, while the other config getters are called
 * afresh on every call.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.js03.extraenchantments.enchantments.Swiftness;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class CurseOfAttrition extends class_1887 {

    public CurseOfAttrition(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfAttrition.target(), slotTypes);
    }

    @Override
    public int method_8182(int level) {
        return 25;
    }

    public int method_20742(int level) {
        return 50;
    }

    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfAttrition.isTreasure();
    }

    public boolean method_8195() {
        return true;
    }

    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.curseOfAttrition.maxLevel();
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Attrition Curse", stack, field_9083);
    }

    /**
     * The instanceof test makes any Swiftness, subclasses included, give false; every other
     * argument gives true.
     */
    @Override
    protected boolean method_8180 (class_1887 other) {
        return !(other instanceof Swiftness);
    }
}
