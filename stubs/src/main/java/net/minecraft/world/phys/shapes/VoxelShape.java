// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
public record VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
    public boolean covers(net.minecraft.core.Direction face, double from, double to) { return (face == net.minecraft.core.Direction.UP ? y2 == 16 : y1 == 0) && x1 <= from && z1 <= from && x2 >= to && z2 >= to; }
}
