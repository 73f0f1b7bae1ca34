// Minecraft stand-in.
package net.minecraft.world.phys;
public class AABB {
    public AABB(net.minecraft.core.BlockPos pos) {}
    /**
     * Returns this unchanged, while Minecraft's returns a new, grown box.
     */
    public AABB m_82377_(double x, double y, double z) { return this; }
    public AABB m_82400_(double size) { return this; }
}
