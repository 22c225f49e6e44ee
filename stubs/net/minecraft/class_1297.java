// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297), not the game: position,
// on-ground flag and world are plain fields.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    public double x;
    public double y;
    public double z;
    public boolean onGround;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    /**
     * This always returns true; the game's Entity reports alive only while it is not removed.
     */
    public boolean method_5805() {
        return true;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
    }

    public class_243 method_19538() {
        return new class_243(this.x, this.y, this.z);
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public boolean method_24828() {
        return this.onGround;
    }

    public void method_24203(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }
}
