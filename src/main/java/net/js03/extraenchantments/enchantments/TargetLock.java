/*
 * Defines an enchantment that rewards repeated hits on one living target with growing bonus
 * damage. The hit callback reads and writes two maps held by this instance and keyed by the
 * attacker, so each user keeps a separate streak. Weak keys let entries drop once a user is no
 * longer referenced. Target, limits and availability come from the targetLock config section.
 */
package net.js03.extraenchantments.enchantments;

import net.js03.extraenchantments.ExtraEnchantsMain;
import net.js03.extraenchantments.config.ConfigUtils;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_8103;

import java.util.Map;
import java.util.WeakHashMap;

public class TargetLock extends class_1887 {
	
	/**
	 * Per user, bonus damage for the next qualifying hit. It runs 2, 4, 8 and so on up to 512, and
	 * returns to 2 when the streak breaks.
	 */
	private final Map<class_1309, Float> damage = new WeakHashMap<>();
	/**
	 * Per user, last living target that was hit. Hitting a different one resets the streak.
	 */
	private final Map<class_1309, class_1297> entity = new WeakHashMap<>();

    public TargetLock(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, ExtraEnchantsMain.CONFIG.targetLock.target(), slotTypes);
    }
    
    @Override
    public int method_8182(int level) {
        return 20;
    }
    
    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public int method_8183() {
        return ExtraEnchantsMain.CONFIG.targetLock.maxLevel();
    }
    
    @Override
    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9098 && !(other instanceof Supercharge);
    }

	@Override
	public boolean method_25949() {
		return ExtraEnchantsMain.CONFIG.targetLock.isAvailableForEnchantedBookOffer();
	}

	@Override
	public boolean method_8193() {
        return ExtraEnchantsMain.CONFIG.targetLock.isTreasure();
	}

    @Override
    public boolean method_8192(class_1799 stack) {
        return ConfigUtils.checkAcceptableItems("Target Lock", stack, this.field_9083);
    }
	
	@Override
	public boolean method_25950() {
		return ExtraEnchantsMain.CONFIG.targetLock.isAvailableForRandomSelection();
	}
	
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingTarget) {
            float damage = this.damage.getOrDefault(user, 2.0F);
            // Consecutive qualifying hits on the same target double the bonus damage
            if (target.method_5805() && target == entity.get(user) && livingTarget.method_6081() != null) {
                // If the recent damage source lacks this tag, the stored bonus is kept as it is,
                // so the streak neither grows nor breaks.
                if (livingTarget.method_6081().method_48789(class_8103.field_42247)) {
                    target.method_5643(user.method_48923().method_48815(user, user), damage);

                    // The sound first plays on the fifth bonus hit, when the bonus reaches 32
                    // after 2, 4, 8 and 16.
                    if (damage >= 32.0F) {
                        if (target instanceof class_1657) {
                            user.method_37908().method_8396(null, target.method_24515(), class_3417.field_15016, class_3419.field_15250, 2.0F, 1.0F);
                        } else {
                            user.method_37908().method_8396(null, target.method_24515(), class_3417.field_15224, class_3419.field_15250, 1.0F, 1.0F);
                        }
                    }

                    // A bonus of 512 is not doubled, so it stays capped there.
                    if (damage < 512.0F) {
                        damage = damage * 2.0F;
                    }
                }
            } else {
                damage = 2.0F;
            }
            this.damage.put(user, damage);
            // Recorded after every living hit, resets included, so the next hit is compared
            // against this target.
            entity.put(user, target);
        }
    }
}
