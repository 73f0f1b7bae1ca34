// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
    public boolean f_46443_;
    public RandomSource f_46441_;
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * The game honours the flags and can refuse the change; this stub ignores the flags and always
     * returns true.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    public int m_45517_(LightLayer layer, BlockPos pos) { return 0; }
    public long m_46467_() { return 0; }
    public boolean m_46462_() { return false; }
    /**
     * The game gives a list of the matching entities; this stub gives null.
     */
    public <T> List<T> m_45976_(Class<T> type, Object box) { return null; }
    public RegistryAccess m_9598_() { return null; }
    public boolean m_7967_(Object entity) { return true; }
    public Object m_6436_(BlockPos pos) { return null; }
    public void m_6269_(Object player, Object entity, Object sound, Object source, float volume, float pitch) {}
    public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
    public <T> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) { return Optional.empty(); }
}
