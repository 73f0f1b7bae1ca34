// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
/**
 * The ticker method is abstract here, while Minecraft's default returns null.
 */
public interface EntityBlock {
    BlockEntity m_142194_(net.minecraft.core.BlockPos pos, BlockState state);
    <T extends BlockEntity> BlockEntityTicker<T> m_142354_(net.minecraft.world.level.Level level, BlockState state, BlockEntityType<T> type);
}
