/*
 * Builds a class_1887 subclass that reacts in method_8189 when a hit lands on a living target. If
 * that target's last damage source is in tag class_8103.field_42247, the target receives a
 * class_1294.field_5902 effect. Settings come from the levitationalShot config section. It
 * excludes five class_1893 constants and three of this package's shot classes.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_8103;

public class LevitationalShot extends class_1887 {
    public LevitationalShot(class_1887.class_1888 rarity, class_1886 target, class_1304[] equipmentSlots){
        super(rarity, target, equipmentSlots);
    }

    @Override
    public int method_8183(){
        return ExtraEnchantsMain.CONFIG.levitationalShot.maxLevel();
    }



    @Override
    public int method_8182(int level) {
        // Fixed 20 and 50 bounds, the same at every level.
        return 20;
    }


    @Override
    public int method_20742(int level) {
        return 50;
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Levitational Shot", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.levitationalShot.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.levitationalShot.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.levitationalShot.isAvailableForRandomSelection();
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // The parent check must pass, and other must be none of the five class_1893 constants and
        // no instance of ResonatingShot, ElectrifyingShot or ShadowShot.
        return super.method_8180(other) && other != class_1893.field_9098 && other != class_1893.field_9103 && other != class_1893.field_9116 && other != class_1893.field_9126 && other != class_1893.field_9125 && !(other instanceof ResonatingShot) && !(other instanceof ElectrifyingShot) && !(other instanceof ShadowShot);
    }

    /**
     * Only class_1309 targets are affected; other entities pass through with no effect.
     */
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingTarget){
            // method_6081 can be null, so it is checked before the tag test; a null skips the
            // effect.
            if (livingTarget.method_6081() != null){
                // Only when the target was last hurt by a damage type in this tag
                if (livingTarget.method_6081().method_48789(class_8103.field_42247)){
                    // The arguments are 2 and 99 with all three flags false, and the effect is the
                    // same whatever the level.
                    livingTarget.method_6092(new class_1293(class_1294.field_5902, 2, 99, false, false, false));
                }
            }
        }
    }

}
