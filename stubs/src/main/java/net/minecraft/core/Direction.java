// Minecraft stand-in.
package net.minecraft.core;
/**
 * Only DOWN and UP; Minecraft also has four horizontal directions.
 */
public enum Direction {
    DOWN, UP;
    public Direction m_122424_() { return values()[1 - ordinal()]; }
}
