/*
 * Keeps the holler away from its attack target. The goal can run whenever the holler is not
 * panicking and the target is within distance. Each tick it re-aims a flight at the point that
 * lies distance from the target on the holler's side. It holds the MOVE flag, so no other goal
 * holding MOVE runs beside it.
 */
package galena.doom_and_gloom.content.entity.holler;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class HollerAvoidGoal extends Goal {

    private final Holler holler;
    private final double distance;
    private final float speed;

    public HollerAvoidGoal(Holler holler, double distance, float speed) {
        this.holler = holler;
        this.distance = distance;
        this.speed = speed;
        m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // Squared distances avoid a square root: with distance 6, the squared distance must be
        // under 36.
        return !holler.isPanicking() && holler.m_5448_() != null && holler.m_20280_(holler.m_5448_()) < distance * distance;
    }

    @Override
    public void m_8037_() {
        // Flies to the point at the given distance from the target, on the side the holler is on.
        Vec3 from = holler.m_5448_().m_20182_();
        // Example: target at (0,0,0), holler at (2,0,0), distance 6. The unit vector (1,0,0)
        // scaled by 6 gives (6,0,0), so the holler flies there.
        Vec3 away = from.m_82549_(holler.m_20182_().m_82546_(from).m_82541_().m_82490_(distance));
        holler.m_21573_().m_26519_(away.f_82479_, away.f_82480_, away.f_82481_, speed);
    }
}
