// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    /**
     * The game throws for a property the block lacks; this stub gives null.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState m_61124_(Property<T> property, T value) {
        var copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(m_60734_, copy);
    }
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
    public boolean m_247087_() { return m_60795_(); }
    public VoxelShape m_60812_(net.minecraft.world.level.BlockGetter level, BlockPos pos) { return m_60734_.m_5940_(this, level, pos, null); }
    /**
     * This stub never matches a tag.
     */
    public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return false; }
}
