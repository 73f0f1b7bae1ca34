/*
 * Chases the attack target. It starts when the target is farther than startDistance and keeps
 * going while the target is farther than stopDistance, so a stopDistance below startDistance lets
 * the holler close in before it stops. Each tick it re-paths to the target, and stopping clears
 * the path.
 */
package galena.doom_and_gloom.content.entity.holler;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class HollerFollowGoal extends Goal {

    private final Holler holler;
    private final int startDistance;
    private final int stopDistance;

    public HollerFollowGoal(Holler holler, int startDistance, int stopDistance) {
        this.holler = holler;
        this.startDistance = startDistance;
        this.stopDistance = stopDistance;
        m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    private boolean targetFartherThan(int distance) {
        // Squared comparison: a startDistance of 10 means a squared distance over 100. Panicking
        // or having no target makes this false.
        return !holler.isPanicking() && holler.m_5448_() != null && holler.m_20280_(holler.m_5448_()) > distance * distance;
    }

    @Override
    public boolean m_8036_() {
        return targetFartherThan(startDistance);
    }

    @Override
    public boolean m_8045_() {
        return targetFartherThan(stopDistance);
    }

    @Override
    public void m_8037_() {
        // Re-pathing every tick lets the holler follow a moving target; 1 is the speed modifier.
        holler.m_21573_().m_5624_(holler.m_5448_(), 1);
    }

    @Override
    public void m_8041_() {
        // Without clearing the path, the last one would keep the holler flying after the goal
        // ends.
        holler.m_21573_().m_26573_();
    }
}
