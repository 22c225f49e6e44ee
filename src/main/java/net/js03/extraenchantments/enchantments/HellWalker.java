/*
 * Builds a class_1887 subclass whose target, maximum level and three availability flags come from
 * the hellwalker config section. Item acceptance goes through ConfigUtils under the "Hellwalker"
 * key. The level numbers are fixed, and protection is granted only for sources in one damage tag.
 * The static freezeLava helper works on its own: given a grounded entity, it rewrites qualifying
 * blocks one layer below pos into class_2246.field_22091 and schedules a tick for each one. It
 * keeps no state between calls.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_8103;

public class HellWalker extends class_1887 {
    public HellWalker(class_1887.class_1888 weight, class_1304[] slotTypes) {
        // The second super argument is read from the hellwalker config when the object is
        // constructed.
        super(weight, ExtraEnchantsMain.CONFIG.hellwalker.target(), slotTypes);
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.hellwalker.maxLevel();
    }

    @Override
    public int method_8182(int level) {
        return 20;
    }

    @Override
    public int method_20742(int level) {
        // This is always 15 above method_8182's fixed 20, so it returns 35 at every level.
        return this.method_8182(level) + 15;
    }

    @Override
    public int method_8181(int level, class_1282 source) {
        // Gives 12 for any source in tag class_8103.field_42246 and 0 for all others, the same at
        // every level.
        return source.method_48789(class_8103.field_42246) ? 12 : 0;
    }

    public boolean method_8192(class_1799 stack) {
        // Acceptance rests on ConfigUtils with the "Hellwalker" key and the inherited field_9083.
        return ConfigUtils.checkAcceptableItems("Hellwalker", stack, this.field_9083);
    }

    @Override
    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.hellwalker.isTreasure();
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.hellwalker.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.hellwalker.isAvailableForRandomSelection();
    }

    public boolean method_8180(class_1887 other) {
        // Compatible only when the parent check passes and other is neither class_1893.field_9128
        // nor class_1893.field_9122.
        return super.method_8180(other) && other != class_1893.field_9128 && other != class_1893.field_9122;
    }

    // Replaces still lava source blocks with open air above them around a grounded entity
    public static void freezeLava(class_1309 entity, class_1937 world, class_2338 pos) {
        // Nothing changes unless method_24828 is true for the entity.
        if (entity.method_24828()) {
            // The replacement state is built once and reused for the placement checks and for the
            // write.
            class_2680 blockState = class_2246.field_22091.method_9564();
            // A radius of 4 makes the area a 9 by 9 square.
            int radius = 4;
            class_2338.class_2339 mutable = new class_2338.class_2339();

            // The square lies one block below pos; positions must also pass method_19769 against
            // the entity position with the radius.
            for(class_2338 blockPos : class_2338.method_10097(pos.method_10069(-radius, -1, -radius), pos.method_10069(radius, -1, radius))) {
                if (blockPos.method_19769(entity.method_19538(), radius)) {
                    mutable.method_10103(blockPos.method_10263(), blockPos.method_10264() + 1, blockPos.method_10260());
                    class_2680 aboveState = world.method_8320(mutable);
                    if (aboveState.method_26215()) {
                        class_2680 belowState = world.method_8320(blockPos);
                        // All four conditions must hold: the block is class_2246.field_10164, its
                        // class_2404.field_11278 value is 0, the new state passes method_26184
                        // there, and method_8628 accepts it with the method_16194 context.
                        if (belowState.method_26204() == class_2246.field_10164 && belowState.method_11654(class_2404.field_11278) == 0 && blockState.method_26184(world, blockPos) && world.method_8628(blockState, blockPos, class_3726.method_16194())) {
                            world.method_8501(blockPos, blockState);
                            // Each placed block gets its own scheduled tick, delayed by
                            // method_15395 between 60 and 120 using the entity's random source.
                            world.method_39279(blockPos, class_2246.field_22091, class_3532.method_15395(entity.method_6051(), 60, 120));
                        }
                    }
                }
            }
        }
    }
}
