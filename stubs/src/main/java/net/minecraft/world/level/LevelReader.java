// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
    int m_45517_(LightLayer layer, net.minecraft.core.BlockPos pos);
}
