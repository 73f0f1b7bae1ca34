// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
    /**
     * Schedules nothing, unlike Minecraft's default, which queues a fluid tick.
     */
    default void m_186469_(BlockPos pos, Object fluid, int delay) {}
}
