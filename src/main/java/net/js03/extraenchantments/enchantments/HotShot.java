/*
 * Builds a class_1887 subclass that adds no behavior, only setup. Its target, maximum level and
 * three availability flags are all read from the incandescent config section, not from a section
 * named after the class. Item acceptance also uses the "Incandescent" key.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class HotShot extends class_1887 {
    public HotShot(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.incandescent.target(), slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.incandescent.maxLevel();
    }

    @Override
    public int method_8182(int level) {
        // The two level methods return fixed 20 and 50 whatever level is passed.
        return 20;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Incandescent", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.incandescent.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.incandescent.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.incandescent.isAvailableForRandomSelection();
    }
}
