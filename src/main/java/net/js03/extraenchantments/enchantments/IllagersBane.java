/*
 * Builds a class_1887 subclass whose level range grows with level. Its bonus applies only to one
 * class_1310 group. It cannot be combined with any class_1882.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1799;
import net.minecraft.class_1882;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class IllagersBane extends class_1887 {
    public IllagersBane(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public float method_8196(int level, class_1310 group) {
        // Returns level times 2.5 against class_1310.field_6291 and 0 against every other group;
        // level 4 gives 10.0.
        return group == class_1310.field_6291 ? level * 2.5f : 0.0f;
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.illagersBane.maxLevel();
    }

    @Override
    public int method_8182(int level) {
        // Starts at 1 and adds 8 per level: level 1 gives 1, level 3 gives 17.
        return 1 + (level - 1) * 8;
    }

    @Override
    public int method_20742(int level) {
        // Always 20 above method_8182, so level 3 gives 37.
        return this.method_8182(level) + 20;
    }

    public boolean method_8192(class_1799 stack) {
        // The target comes from the constructor argument, but item acceptance still goes through
        // the "Illagers Bane" config key.
        return ConfigUtils.checkAcceptableItems("Illagers Bane", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.illagersBane.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.illagersBane.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.illagersBane.isAvailableForRandomSelection();
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // On top of the parent check, rejects every instance of class_1882, including subclasses.
        return super.method_8180(other) && !(other instanceof class_1882);
    }
}
