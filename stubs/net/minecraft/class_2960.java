// Stand-in for Minecraft 1.20.1's Identifier (intermediary class_2960): namespace:path.
package net.minecraft;

public record class_2960(String field_13353, String field_13355) {
    @Override
    public String toString() {
        return this.field_13353 + ":" + this.field_13355;
    }
}
