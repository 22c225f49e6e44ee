/*
 * CurseOfBlindness is a class_1887 subclass whose level limit, treasure flag, book-offer and
 * random-selection flags come from the curseOfBlindness section of ExtraEnchantsMain.CONFIG, read
 * on every call. Item acceptance is handed to ConfigUtils.checkAcceptableItems.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class CurseOfBlindness extends class_1887 {
    public CurseOfBlindness(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfBlindness.target(), slotTypes);
    }

    public boolean method_8195() {
        return true;
    }

    /**
     * Both this and method_20742 ignore level, so every level gets 25 and 50; level 1 and level 5
     * give the same pair.
     */
    public int method_8182(int level) {
        return 25;
    }

    public int method_20742(int level) {
        return 50;
    }

    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.curseOfBlindness.maxLevel();
    }

    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfBlindness.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.curseOfBlindness.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.curseOfBlindness.isAvailableForRandomSelection();
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Blindness Curse", stack, field_9083);
    }
}
