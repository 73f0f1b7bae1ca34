// Minecraft stand-in.
package net.minecraft.world.level.material;
public class Fluid {
    /**
     * Fixed 5 for every fluid, while Minecraft's delay depends on the fluid.
     */
    public int m_6718_(Object level) { return 5; }
}
