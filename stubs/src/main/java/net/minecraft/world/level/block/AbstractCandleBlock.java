// Minecraft stand-in.
package net.minecraft.world.level.block;
public class AbstractCandleBlock {
    /**
     * The game also plays a sound, spawns particles and sends a game event; this stub only writes
     * the new state.
     */
    public static void m_151899_(Object player, net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { level.m_7731_(pos, state.m_61124_(CandleBlock.f_152791_, false), 11); }
}
