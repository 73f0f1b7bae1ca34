// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public abstract class BlockBehaviour {
    public static class Properties {
        public ToIntFunction<BlockState> lightLevel;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
    }
}
