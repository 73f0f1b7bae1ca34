package galena.doom_and_gloom.content.entity.holler;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class HollerStrollGoal extends Goal {

    private final Holler holler;
    private final int speed;

    public HollerStrollGoal(Holler holler, int speed) {
        this.holler = holler;
        this.speed = speed;
        m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // When not panicking and not flying anywhere, 1 time in 60.
        return !holler.isPanicking() && holler.m_21573_().m_26571_() && holler.m_217043_().m_188503_(60) == 0;
    }

    @Override
    public void m_8056_() {
        // To a random position within 8 blocks across and 4 up or down.
        RandomSource random = holler.m_217043_();
        Vec3 pos = holler.m_20182_().m_82520_(random.m_188500_() * 16 - 8, random.m_188500_() * 8 - 4, random.m_188500_() * 16 - 8);
        holler.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, speed);
    }
}
