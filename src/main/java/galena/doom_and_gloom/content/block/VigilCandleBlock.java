/*
 * Holds one to four candles in a lantern-style block that can hang or stand. Using the same item
 * on it again goes through m_6864_ and then m_5573_, which raises the candle count and keeps the
 * lit flag. The count then selects the shape from SHAPES or HANGING_SHAPES and decides how strict
 * the support check in m_7898_ is. Lit candles are passed to AbstractCandleBlock.m_151899_ when an
 * empty-handed player uses them or when water enters. Unlit candles just become waterlogged. Each
 * placed block gets a VigilCandleBlockEntity through the TickingEntityBlock interface.
 */
package galena.doom_and_gloom.content.block;

import galena.doom_and_gloom.content.entity.VigilCandleBlockEntity;
import galena.doom_and_gloom.index.OBlockEntities;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AbstractCandleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class VigilCandleBlock extends LanternBlock implements TickingEntityBlock<VigilCandleBlockEntity> {

    /**
     * Passes m_49796_ the corner (x, y, z) and the corner 6, 10 and 6 further along, so every
     * single-candle shape has the same size and only its position changes.
     */
    private static VoxelShape shape(double x, double y, double z) {
        return m_49796_(x, y, z, x + 6, y + 10, z + 6);
    }

    /**
     * Builds one entry per candle count, read later at index count minus 1. In the hanging set the
     * single candle sits 2 higher, and the multi-candle entries reach 12 or 14 high instead of 10.
     * The third and fourth entries are built with the same numbers.
     */
    private static VoxelShape[] createShapes(boolean hanging) {
        return new VoxelShape[]{
                shape(5, hanging?2:0, 5),
                m_49796_(3, 0, 1, hanging?12:13, hanging?12:10, 15),
                m_49796_(1, 0, 1, 15, hanging?14:10, 15),
                m_49796_(1, 0, 1, 15, hanging?14:10, 15),
        };
    }
    /**
     * Both arrays are built once when the class loads, and m_5940_ reads them for every state.
     */
    private static final VoxelShape[] SHAPES = createShapes(false);

    private static final VoxelShape[] HANGING_SHAPES = createShapes(true);

    /**
     * Light is 3 per candle while lit and 0 when unlit. For example, 1 lit candle gives 3 and 4
     * give 12.
     */
    public static final ToIntFunction<BlockState> LIGHT_EMISSION = (state) -> {
        return state.m_61143_(CandleBlock.f_152791_) ? 3 * state.m_61143_(BlockStateProperties.f_155994_) : 0;
    };

    /**
     * Every new block starts with hanging, lit and waterlogged set to false and a candle count of
     * 1. The properties themselves come from m_7926_.
     */
    public VigilCandleBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_()
                .m_61124_(f_153459_, false)
                .m_61124_(CandleBlock.f_152791_, false)
                .m_61124_(LanternBlock.f_153460_, false)
                .m_61124_(BlockStateProperties.f_155994_, 1));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Appends the candle count and the lit flag to the properties the lantern already defines.
        // The constructor's defaults and every later m_61124_ call on these two properties depend
        // on this.
        builder.m_61104_(BlockStateProperties.f_155994_, CandleBlock.f_152791_);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        if(super.m_6864_(state, context)) {
            return true;
        } else {
            return !context.m_7078_()
                    && context.m_43722_().m_150930_(m_5456_())
                    && state.m_61143_(BlockStateProperties.f_155994_) < 4;
        }
    }

    /**
     * Uses the candle count minus one as the index, so a single candle reads entry 0 and four
     * candles read entry 3. The hanging property picks which array is used.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        int candles = state.m_61143_(BlockStateProperties.f_155994_);
        boolean hanging = state.m_61143_(f_153459_);
        int index = candles - 1;
        return (hanging ? HANGING_SHAPES : SHAPES)[index];
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Reads the state that is already at the target position. If it is this block, the count
        // becomes the old count plus one, capped at 4, and the old lit value is kept. Placing onto
        // 2 lit candles gives 3 lit candles. Anywhere else the result is 1 unlit candle. If super
        // returns null, the Optional passes the null on.
        BlockState prev = context.m_43725_().m_8055_(context.m_8083_());
        int candles = prev.m_60713_(this) ? Math.min(prev.m_61143_(BlockStateProperties.f_155994_) + 1, 4) : 1;
        boolean lit = prev.m_60713_(this) && prev.m_61143_(CandleBlock.f_152791_);
        return Optional.ofNullable(super.m_5573_(context))
                .map(it -> it.m_61124_(BlockStateProperties.f_155994_, candles))
                .map(it -> it.m_61124_(CandleBlock.f_152791_, lit))
                .orElse(null);
    }

    /**
     * The supporting position is the neighbour in the reversed direction from m_153495_. A single
     * candle only needs Block.m_49863_ to accept that neighbour's face toward this block, which is
     * a looser check than the full-face test used for several candles.
     */
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos) {
        Direction direction = m_153495_(state).m_122424_();
        int candles = state.m_61143_(BlockStateProperties.f_155994_);
        BlockPos supporting = pos.m_121945_(direction);
        if(candles > 1) {
            // more than one candle needs a full supporting face
            return Block.m_49918_(levelReader.m_8055_(supporting).m_60812_(levelReader, supporting), direction.m_122424_());
        } else {
            return Block.m_49863_(levelReader, supporting, direction.m_122424_());
        }
    }

    /**
     * Acts only when the player's m_150110_().f_35938_ flag is set, the hand is empty and the
     * candles are lit. The state is then handed to AbstractCandleBlock.m_151899_, and m_19078_
     * builds the result from the level's f_46443_ flag. Every other use returns PASS.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if(player.m_150110_().f_35938_ && player.m_21120_(hand).m_41619_() && state.m_61143_(CandleBlock.f_152791_)) {
            AbstractCandleBlock.m_151899_(player, state, level, pos);
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            return InteractionResult.PASS;
        }
    }

    @Override
    public boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluid) {
        // Reacts only to Fluids.f_76193_ entering a block that is not yet waterlogged. Lit candles
        // send the waterlogged state through m_151899_ with no player. Unlit candles are written
        // directly with flag 3. In both cases a tick for the fluid is scheduled using its own
        // delay, and true is returned.
        if(!state.m_61143_(f_153460_) && fluid.m_76152_() == Fluids.f_76193_) {
            BlockState waterlogged = state.m_61124_(f_153460_, true);
            if(state.m_61143_(CandleBlock.f_152791_)) {
                AbstractCandleBlock.m_151899_(null, waterlogged, level, pos);
            } else {
                level.m_7731_(pos, waterlogged, 3);
            }

            level.m_186469_(pos, fluid.m_76152_(), fluid.m_76152_().m_6718_(level));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public BlockEntityType<VigilCandleBlockEntity> getType() {
        return OBlockEntities.VIGIL_CANDLE.get();
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new VigilCandleBlockEntity(pos, state);
    }
}
