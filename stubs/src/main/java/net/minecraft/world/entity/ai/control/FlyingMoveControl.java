// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl {
    public FlyingMoveControl(Object mob, int maxTurn, boolean hoversInPlace) {}
}
