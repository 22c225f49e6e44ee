/*
 * Builds a class_1887 subclass that adds no behavior, only setup. Its target, maximum level and
 * availability flags come from the supercharge config section, and item acceptance uses the
 * "Supercharge" key. The level bounds are fixed at 20 and 50.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class Supercharge extends class_1887 {
    public Supercharge(class_1887.class_1888 rarity, class_1304[] equipmentSlots){
        super(rarity, ExtraEnchantsMain.CONFIG.supercharge.target(), equipmentSlots);
    }

    @Override
    public int method_8183(){
        return ExtraEnchantsMain.CONFIG.supercharge.maxLevel();
    }



    @Override
    public int method_8182(int level) {
        // Fixed 20 and 50 bounds, whatever level is passed.
        return 20;
    }


    @Override
    public int method_20742(int level) {
        return 50;
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Supercharge", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.supercharge.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.supercharge.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.supercharge.isAvailableForRandomSelection();
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Only three class_1893 constants are refused here. ResonatingShot and ShadowShot reject
        // Supercharge in their own checks, but this check does not reject them in return.
        return other != class_1893.field_9132 && other != class_1893.field_9103 && other != class_1893.field_9116;
    }
}
