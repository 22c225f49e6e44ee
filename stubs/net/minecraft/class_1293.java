// Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary class_1293): its values are
// plain fields.
package net.minecraft;

public class class_1293 {
    public final class_1291 type;
    public final int duration;

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
    }
}
