// Stand-in for Minecraft 1.20.1's ServerWorld (intermediary class_3218): its players are the
// spawned player entities.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    public List<class_3222> method_18456() {
        return this.entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
    }
}
