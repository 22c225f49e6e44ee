// Stand-in for Minecraft 1.20.1's DamageType (intermediary class_8110): only a type argument here.
package net.minecraft;

public record class_8110() {
}
