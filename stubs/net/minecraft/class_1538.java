// Stand-in for Minecraft 1.20.1's LightningEntity (intermediary class_1538): a plain entity.
package net.minecraft;

public class class_1538 extends class_1297 {
    public class_1538(class_1937 world) {
        super(world);
    }
}
