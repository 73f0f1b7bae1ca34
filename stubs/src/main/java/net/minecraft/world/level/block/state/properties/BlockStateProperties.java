// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
    public static final Property<Integer> f_155994_ = new Property<>();
}
