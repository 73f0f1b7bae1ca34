// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
/**
 * The game's Vec3 does the arithmetic; every method here gives null or zero.
 */
public class Vec3 {
    public double f_82479_, f_82480_, f_82481_;
    public static Vec3 m_82512_(BlockPos pos) { return null; }
    public static Vec3 m_82514_(BlockPos pos, double y) { return null; }
    public Vec3 m_82520_(double x, double y, double z) { return null; }
    public Vec3 m_82549_(Vec3 other) { return null; }
    public Vec3 m_82546_(Vec3 other) { return null; }
    public Vec3 m_82490_(double factor) { return null; }
    public Vec3 m_82541_() { return null; }
    public double m_82557_(Vec3 other) { return 0; }
}
