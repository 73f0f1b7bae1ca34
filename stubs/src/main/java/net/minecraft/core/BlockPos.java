// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_, m_123342_ + d.ordinal() * 2 - 1, m_123343_); }
    public BlockPos m_7494_() { return null; }
    public BlockPos m_7495_() { return null; }
    /**
     * Null here; Minecraft streams each position in the box.
     */
    public static java.util.stream.Stream<BlockPos> m_121921_(net.minecraft.world.phys.AABB b) { return null; }
}
