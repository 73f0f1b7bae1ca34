// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
    public NearestAttackableTargetGoal(Object mob, Class<T> type, boolean mustSee) {}
}
