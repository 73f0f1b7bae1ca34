// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
    public Properties properties;
    public Item item;
    BlockState defaultState;
    public Block(Properties properties) {
        this.properties = properties;
        var builder = new StateDefinition.Builder<Block, BlockState>();
        m_7926_(builder);
        defaultState = new BlockState(this, builder);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    /**
     * The game gives the air item when no item exists for a block; this stub gives null until a
     * BlockItem is made for it.
     */
    public Item m_5456_() { return item; }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1, y1, z1, x2, y2, z2); }
    public static boolean m_49918_(VoxelShape shape, Direction face) { return shape.covers(face, 0, 16); }
    public static boolean m_49863_(LevelReader level, BlockPos pos, Direction face) { return level.m_8055_(pos).m_60812_(level, pos).covers(face, 7, 9); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return state.m_60795_() ? m_49796_(0, 0, 0, 0, 0, 0) : m_49796_(0, 0, 0, 16, 16, 16); }
    public boolean m_6864_(BlockState state, BlockPlaceContext context) { return state.m_60795_(); }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
}
