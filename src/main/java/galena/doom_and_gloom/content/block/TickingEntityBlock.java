package galena.doom_and_gloom.content.block;

import galena.doom_and_gloom.content.entity.Ticking;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * Gives an entity block a ticker for its own block entity type. When the type the game asks about
 * is the one getType returns, the ticker casts the block entity to Ticking and calls tick with the
 * state first, then the level and position. Any other type gets null, so nothing ticks.
 */
public interface TickingEntityBlock<T extends BlockEntity & Ticking> extends EntityBlock {

    BlockEntityType<T> getType();

    @Nullable
    @Override
    default <U extends BlockEntity> BlockEntityTicker<U> m_142354_(Level level, BlockState state, BlockEntityType<U> type) {
        return type == getType() ? (tickLevel, pos, tickState, blockEntity) -> ((Ticking) blockEntity).tick(tickState, tickLevel, pos) : null;
    }
}
