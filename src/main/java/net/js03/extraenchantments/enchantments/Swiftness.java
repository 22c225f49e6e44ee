/*
 * Defines an enchantment whose target, level cap, treasure flag and book-offer and
 * random-selection availability all come from the swiftness config section. Item acceptance is
 * delegated to ConfigUtils under the name "Swiftness".
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class Swiftness extends class_1887 {

    public Swiftness(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.swiftness.target(), slotTypes);
    }
    
    @Override
    public int method_8182(int level) {
        return 1 + 10 * (level - 1);
    }
    
    @Override
    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.swiftness.maxLevel();
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Swiftness", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.swiftness.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.swiftness.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.swiftness.isAvailableForRandomSelection();
    }
}
