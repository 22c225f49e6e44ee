/*
 * Registers each of the mod's twenty-seven enchantments under the extraenchantments namespace when
 * the mod initializes, then hooks the end of every server world tick for Hellwalker. Each
 * enchantment gets its weight and a slot array from its own group in CONFIG. The slot array is
 * derived from that group's target, so target and slots agree as they stood at startup.
 * Enchantments such as Frenzy go on reading CONFIG for their other settings whenever the game
 * asks, which is why CONFIG is one static instance that is loaded before any of them is built.
 */
package net.js03.extraenchantments;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.js03.extraenchantments.config.ExtraEnchantsConfig;
import net.js03.extraenchantments.curses.*;
import net.js03.extraenchantments.enchantments.*;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class ExtraEnchantsMain implements ModInitializer {
    public static final String MOD_ID = "extraenchantments";
    /**
     * Loaded once when this class initializes, before onInitialize runs. Every reader of CONFIG
     * shares this instance, so a later load(), as the tests do, is seen on their next read.
     */
    public static final ExtraEnchantsConfig CONFIG = ExtraEnchantsConfig.createAndLoad();

    @Override
    public void onInitialize() {
        // Only Hellwalker's registered instance is kept, because the tick hook below needs it to
        // look up the enchantment's level on each player.
        class_1887 hellwalker = register("hellwalker", new HellWalker(CONFIG.hellwalker.weight(), slots(CONFIG.hellwalker)));
        register("incandescent", new HotShot(CONFIG.incandescent.weight(), slots(CONFIG.incandescent)));
        // Four constructors (Illagers Bane, Levitational Shot, Pain Cycle, Soul Reaper) also take
        // the configured target as an argument.
        register("illagers_bane", new IllagersBane(CONFIG.illagersBane.weight(), CONFIG.illagersBane.target(), slots(CONFIG.illagersBane)));
        register("levitational_shot", new LevitationalShot(CONFIG.levitationalShot.weight(), CONFIG.levitationalShot.target(), slots(CONFIG.levitationalShot)));
        register("overshield", new Overshield(CONFIG.overshield.weight(), slots(CONFIG.overshield)));
        register("pain_cycle", new PainCycle(CONFIG.painCycle.weight(), CONFIG.painCycle.target(), slots(CONFIG.painCycle)));
        register("reach", new Reach(CONFIG.reach.weight(), slots(CONFIG.reach)));
        register("resonating_shot", new ResonatingShot(CONFIG.resonatingShot.weight(), slots(CONFIG.resonatingShot)));
        register("shadow_shot", new ShadowShot(CONFIG.shadowShot.weight(), slots(CONFIG.shadowShot)));
        register("soul_reaper", new SoulReaper(CONFIG.soulReaper.weight(), CONFIG.soulReaper.target(), slots(CONFIG.soulReaper)));
        register("spectral_vision", new SpectralVision(CONFIG.spectralVision.weight(), slots(CONFIG.spectralVision)));
        register("supercharge", new Supercharge(CONFIG.supercharge.weight(), slots(CONFIG.supercharge)));
        register("swiftness", new Swiftness(CONFIG.swiftness.weight(), slots(CONFIG.swiftness)));
        register("target_lock", new TargetLock(CONFIG.targetLock.weight(), slots(CONFIG.targetLock)));

        register("curse_of_attrition", new CurseOfAttrition(CONFIG.curseOfAttrition.weight(), slots(CONFIG.curseOfAttrition)));
        register("curse_of_blindness", new CurseOfBlindness(CONFIG.curseOfBlindness.weight(), slots(CONFIG.curseOfBlindness)));
        register("curse_of_incompatibility", new CurseOfIncompatibility(CONFIG.curseOfIncompatibility.weight(), slots(CONFIG.curseOfIncompatibility)));
        register("curse_of_nausea", new CurseOfNausea(CONFIG.curseOfNausea.weight(), slots(CONFIG.curseOfNausea)));
        register("curse_of_slowness", new CurseOfSlowness(CONFIG.curseOfSlowness.weight(), slots(CONFIG.curseOfSlowness)));
        register("curse_of_undead", new CurseOfUndead(CONFIG.curseOfUndead.weight(), slots(CONFIG.curseOfUndead)));
        register("curse_of_weakness", new CurseOfWeakness(CONFIG.curseOfWeakness.weight(), slots(CONFIG.curseOfWeakness)));
        register("curse_of_withering", new CurseOfWithering(CONFIG.curseOfWithering.weight(), slots(CONFIG.curseOfWithering)));
        register("curse_of_zeus", new CurseOfZeus(CONFIG.curseOfZeus.weight(), slots(CONFIG.curseOfZeus)));

        register("frenzy", new Frenzy(CONFIG.frenzy.weight(), slots(CONFIG.frenzy)));
        register("guarding_strike", new GuardingStrike(CONFIG.guardingStrike.weight(), slots(CONFIG.guardingStrike)));
        register("lifesteal", new HealthForBlood(CONFIG.lifesteal.weight(), slots(CONFIG.lifesteal)));
        register("electrifying_shot", new ElectrifyingShot(CONFIG.electrifyingShot.weight(), slots(CONFIG.electrifyingShot)));

        // Hellwalker boots turn the still lava around their wearer into blocks on every world tick.
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            // Walks the players that method_18456 returns for this world. freezeLava runs only for
            // those whose Hellwalker level from method_8203 is above zero, with the value of
            // method_24515 passed along.
            for (class_3222 player : world.method_18456()) {
                if (class_1890.method_8203(hellwalker, player) > 0) {
                    HellWalker.freezeLava(player, world, player.method_24515());
                }
            }
        });
    }

    private static class_1887 register(String name, class_1887 enchantment) {
        // Adds the enchantment to the class_7923.field_41176 registry under the id
        // extraenchantments:name, for example extraenchantments:pain_cycle, and returns it so the
        // caller can keep it.
        return class_2378.method_10230(class_7923.field_41176, new class_2960(MOD_ID, name), enchantment);
    }

    // Armor targets take their armor slots; every other target takes the main hand.
    private static class_1304[] slots(ExtraEnchantsConfig.EnchantmentOptions options) {
        // Targets are compared by identity in a fixed order, and a null or unmatched target falls
        // through to the last return. For example, Frenzy's default target field_9074 matches none
        // of the five checks and yields {field_6173}, while Hellwalker's field_9079 yields
        // {field_6166} alone.
        class_1886 target = options.target();
        if (target == class_1886.field_9068) {
            return new class_1304[]{class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        }
        // Each of the four single-slot targets maps to exactly one of the four slots that
        // field_9068 gets together.
        if (target == class_1886.field_9080) return new class_1304[]{class_1304.field_6169};
        if (target == class_1886.field_9071) return new class_1304[]{class_1304.field_6174};
        if (target == class_1886.field_9076) return new class_1304[]{class_1304.field_6172};
        if (target == class_1886.field_9079) return new class_1304[]{class_1304.field_6166};
        return new class_1304[]{class_1304.field_6173};
    }
}
