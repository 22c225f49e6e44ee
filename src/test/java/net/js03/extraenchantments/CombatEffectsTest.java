/*
 * Drives the hit callbacks of several enchantments, method_8189 and method_8178. They run against
 * a test world that records played sounds and spawned entities, and against mobs whose health,
 * damage source and status effects are plain fields. Most cases hinge on the target's
 * recentDamageSource, which hitByProjectile sets to a field_42247 source. Each test checks the
 * exact damage, effects, sounds or spawns that result.
 */
package net.js03.extraenchantments;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CombatEffectsTest extends ModTest {
    final class_3218 world = new class_3218();
    final class_1309 user = mob(this.world);

    static class_1309 hitByProjectile(class_1309 target) {
        // The tests treat a source built from class_8103.field_42247 as a projectile hit. A bare
        // new class_1282() counts as some other hit.
        target.recentDamageSource = new class_1282(class_8103.field_42247);
        return target;
    }

    /** Bonus damage that one Target Lock call deals, after an arrow hit. */
    float targetLockHit(class_1309 target) {
        float before = hitByProjectile(target).health;
        enchantment("target_lock").method_8189(this.user, target, 1);
        return before - target.health;
    }

    @Test
    void targetLockDoublesOnConsecutiveHitsAndSoundsFrom32() {
        class_1309 target = mob(this.world);
        target.health = 10000.0F;
        assertEquals(0.0F, targetLockHit(target), "the first hit only locks on");
        // Covers hits two to eleven. The bonus starts at 2, doubles with each consecutive
        // projectile hit and stops growing at 512. Sounds build up at one per hit from the 32 hit
        // on, so there is 1 after hit six (i = 4) and there are 6 after hit eleven (i = 9).
        float[] expected = {2, 4, 8, 16, 32, 64, 128, 256, 512, 512};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], targetLockHit(target), "hit " + (i + 2));
            assertEquals(expected[i] >= 32 ? i - 3 : 0, this.world.playedSounds.size(), "sounds after hit " + (i + 2));
        }
        assertEquals(class_3417.field_15224, this.world.playedSounds.get(0).sound());

        // A class_3222 target starts its own streak, so its sixth hit is its first 32. That hit
        // plays field_15016 rather than the field_15224 heard for the mob.
        class_1309 player = new class_3222(this.world);
        player.health = 10000.0F;
        for (int i = 0; i < 6; i++) {
            targetLockHit(player);
        }
        assertEquals(class_3417.field_15016, this.world.playedSounds.get(this.world.playedSounds.size() - 1).sound());
    }

    @Test
    void targetLockStartsOverOnAnotherTargetAndHoldsOnAHitOfAnotherKind() {
        class_1309 first = mob(this.world);
        class_1309 second = mob(this.world);
        first.health = second.health = 1000.0F;
        targetLockHit(first);
        targetLockHit(first);
        assertEquals(4.0F, targetLockHit(first));

        // A hit with a bare source still reaches Target Lock but neither adds to the streak nor
        // resets it, so the next projectile hit doubles 4 to 8.
        first.recentDamageSource = new class_1282();
        enchantment("target_lock").method_8189(this.user, first, 1);
        assertEquals(8.0F, targetLockHit(first), "a melee hit on the same target keeps the streak");

        // Changing target restarts the lock at 0. Returning to the first target starts over too,
        // giving 0 and then 2.
        assertEquals(0.0F, targetLockHit(second));
        assertEquals(0.0F, targetLockHit(first));
        assertEquals(2.0F, targetLockHit(first));

        class_1309 otherUser = mob(this.world);
        // A second user's lock on the other mob leaves this user's streak at 2, so the next hit
        // doubles it to 4.
        enchantment("target_lock").method_8189(otherUser, hitByProjectile(second), 1);
        assertEquals(4.0F, targetLockHit(first), "another user's hits leave this user's streak alone");
    }

    @Test
    void levitationalShotLiftsATargetLastHurtByAProjectile() {
        class_1309 shot = hitByProjectile(mob(this.world));
        enchantment("levitational_shot").method_8189(this.user, shot, 1);
        assertEquals(class_1294.field_5902, shot.statusEffects.get(0).type);

        class_1309 struck = mob(this.world);
        struck.recentDamageSource = new class_1282();
        enchantment("levitational_shot").method_8189(this.user, struck, 1);
        enchantment("levitational_shot").method_8189(this.user, mob(this.world), 1);
        assertTrue(struck.statusEffects.isEmpty());
    }

    @Test
    void resonatingShotDealsThreeQuartersOfTheUsersHealth() {
        this.user.health = 16.0F;
        class_1309 target = hitByProjectile(mob(this.world));
        // Level 34 passes every roll of 0 to 34.
        enchantment("resonating_shot").method_8189(this.user, target, 34);
        // Three quarters of the user's 16 health is 12, taken from the target's 20.
        assertEquals(8.0F, target.health);

        class_1309 struck = mob(this.world);
        struck.recentDamageSource = new class_1282();
        enchantment("resonating_shot").method_8189(this.user, struck, 34);
        assertEquals(20.0F, struck.health);
    }

    @Test
    void shadowShotRewardsAProjectileKillAtNightWithoutThunder() {
        this.user.x = 3.5;
        this.world.night = true;
        this.world.thundering = true;
        // Two hundred projectile kills at night in thunder give nothing. At one chance in five
        // each, a missing weather check could not hide behind luck.
        for (int i = 0; i < 200; i++) {
            enchantment("shadow_shot").method_8189(this.user, killedByProjectile(), 1);
        }
        assertTrue(this.user.statusEffects.isEmpty(), "never while it thunders");

        this.world.thundering = false;
        for (int i = 0; i < 200; i++) {
            class_1309 unhurt = mob(this.world);
            unhurt.health = 0.0F;
            enchantment("shadow_shot").method_8189(this.user, unhurt, 1);
        }
        assertTrue(this.user.statusEffects.isEmpty(), "no reward for a kill without a damage source");

        this.world.thundering = false;
        // One roll in five passes: two hundred misses in a row would take far longer than the universe has lasted.
        for (int i = 0; i < 200 && this.user.statusEffects.isEmpty(); i++) {
            enchantment("shadow_shot").method_8189(this.user, killedByProjectile(), 1);
        }
        assertEquals(List.of(class_1294.field_5905, class_1294.field_5907), this.user.statusEffects.stream().map(effect -> effect.type).toList());
        // The sound is placed at class_2338(3, 0, 0) for a user at x 3.5.
        assertEquals(220, this.user.statusEffects.get(0).duration);
        assertEquals(new class_2338(3, 0, 0), this.world.playedSounds.get(0).pos());
    }

    class_1309 killedByProjectile() {
        class_1309 target = hitByProjectile(mob(this.world));
        target.health = 0.0F;
        return target;
    }

    @Test
    void spectralVisionMakesTheAttackerGlow() {
        class_1309 attacker = mob(this.world);
        enchantment("spectral_vision").method_8178(this.user, attacker, 1);
        assertEquals(class_1294.field_5912, attacker.statusEffects.get(0).type);
        // The effect lands on the attacker passed in, not on the user, with duration 320.
        assertEquals(320, attacker.statusEffects.get(0).duration);
    }

    @Test
    void curseOfWitheringWithersTheWearer() {
        enchantment("curse_of_withering").method_8178(this.user, mob(this.world), 1);
        assertEquals(class_1294.field_5920, this.user.statusEffects.get(0).type);
    }

    @Test
    void curseOfZeusStrikesTheWearerInRainOrThunder() {
        enchantment("curse_of_zeus").method_8178(this.user, mob(this.world), 1);
        assertTrue(this.world.entities.isEmpty(), "clear weather");

        this.user.method_24203(5.0, 70.0, -2.0);
        this.world.thundering = true;
        enchantment("curse_of_zeus").method_8178(this.user, mob(this.world), 1);
        this.world.thundering = false;
        this.world.raining = true;
        enchantment("curse_of_zeus").method_8178(this.user, mob(this.world), 1);
        // One strike comes from thunder and one from rain. The clear-weather call above added
        // nothing.
        assertEquals(2, this.world.entities.size());
        class_1538 lightning = assertInstanceOf(class_1538.class, this.world.entities.get(1));
        assertEquals(new class_243(5.0, 70.0, -2.0), lightning.method_19538());
    }

    @Test
    void illagersBaneHitsIllagersOnlyAndSoulReaperAlwaysHitsLess() {
        // Illagers Bane adds 2.5 per level against field_6291 only, so level 3 gives 7.5. Soul
        // Reaper returns -2 whatever the level or group.
        assertEquals(7.5F, enchantment("illagers_bane").method_8196(3, class_1310.field_6291));
        assertEquals(0.0F, enchantment("illagers_bane").method_8196(3, new class_1310()));
        assertEquals(-2.0F, enchantment("soul_reaper").method_8196(1, class_1310.field_6291));
        assertEquals(-2.0F, enchantment("soul_reaper").method_8196(3, new class_1310()));
    }
}
