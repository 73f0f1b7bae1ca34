// Minecraft stand-in.
package net.minecraft.world.level.block;
public class JukeboxBlock {
    public static final net.minecraft.world.level.block.state.properties.Property<Boolean> f_54254_ = new net.minecraft.world.level.block.state.properties.Property<>();
}
