// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class LanternBlock extends Block {
    public static final Property<Boolean> f_153459_ = new Property<>(), f_153460_ = new Property<>();
    public LanternBlock(Properties properties) { super(properties); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_153459_, f_153460_); }
    public BlockState m_5573_(BlockPlaceContext context) {
        // The game tries the vertical look directions in turn and also sets waterlogging; this
        // stub tries only the clicked face.
        var state = m_49966_().m_61124_(f_153459_, context.m_43719_() == Direction.DOWN);
        return m_7898_(state, context.m_43725_(), context.m_8083_()) ? state : null;
    }
    protected static Direction m_153495_(BlockState state) { return state.m_61143_(f_153459_) ? Direction.DOWN : Direction.UP; }
    public abstract boolean m_7361_(net.minecraft.world.level.LevelAccessor level, BlockPos pos, BlockState state, net.minecraft.world.level.material.FluidState fluid);
}
