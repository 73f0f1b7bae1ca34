// Minecraft stand-in.
package net.minecraft.util;
public class RandomSource {
    /**
     * Always 0 here, not random as in Minecraft.
     */
    public double m_188500_() { return 0; }
    public int m_188503_(int bound) { return 0; }
}
