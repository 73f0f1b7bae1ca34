// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class CandleBlock {
    public static final Property<Integer> f_152790_ = BlockStateProperties.f_155994_;
    public static final Property<Boolean> f_152791_ = new Property<>();
}
