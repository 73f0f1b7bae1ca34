// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
    /**
     * This constant is null here, whereas the game's block entity type constants are registered
     * objects.
     */
    public static final BlockEntityType<JukeboxBlockEntity> f_58921_ = null;
    public static class Builder<T> {
        public static <T> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, Object... blocks) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
    }
}
