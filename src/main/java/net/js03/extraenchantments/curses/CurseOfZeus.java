/*
 * CurseOfZeus is a class_1887 subclass configured from the curseOfZeus section of
 * ExtraEnchantsMain.CONFIG. Its method_8178 override checks two conditions on user.method_37908().
 * When either holds, it creates a class_1538 through class_1299.field_6112, gives it three values
 * read from user and passes it to method_8649.
 */
package net.js03.extraenchantments.curses;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class CurseOfZeus extends class_1887 {
    public CurseOfZeus(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.curseOfZeus.target(), slotTypes);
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
        return ExtraEnchantsMain.CONFIG.curseOfZeus.maxLevel();
    }

    public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.curseOfZeus.isTreasure();
    }

    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Zeus Curse", stack, field_9083);
    }

    @Override
    public boolean method_25949() {
        return ExtraEnchantsMain.CONFIG.curseOfZeus.isAvailableForEnchantedBookOffer();
    }

    @Override
    public boolean method_25950() {
        return ExtraEnchantsMain.CONFIG.curseOfZeus.isAvailableForRandomSelection();
    }

    // Strikes the wearer with lightning while it rains or thunders
    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // level and attacker play no part, so each call that passes this test creates exactly one
        // new entity.
        if(user.method_37908().method_8419() || user.method_37908().method_8546()) {
            class_1538 lightningEntity = class_1299.field_6112.method_5883(user.method_37908());
            // The assert runs only when assertions are enabled; otherwise a null here would throw
            // NullPointerException on the next line.
            assert lightningEntity != null;
            lightningEntity.method_24203(user.method_23317(), user.method_23318(), user.method_23321());
            // method_24203 runs before this call, so the entity already carries the user's three
            // values when it is passed on.
            user.method_37908().method_8649(lightningEntity);
        }
    }
}
