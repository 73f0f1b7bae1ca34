/*
 * Flight-to-cover goal for a holler that has been hurt. canUse looks for the nearest block of one
 * vanilla kind within range, falls back to the nearest block in the burial-dirt tag, and stores
 * that block's centre. start sets a brain memory and orders one flight there. Each tick checks
 * whether navigation is done and, if so, hands the target to panicFinish, and stop erases the
 * memory. canContinueToUse is always true, so the goal runs until the selector stops it.
 */
package galena.doom_and_gloom.content.entity.holler;

import galena.doom_and_gloom.index.OTags;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HollerPanicGoal extends Goal {

    private final Holler holler;
    private final float speed;
    /**
     * Set in canUse and read by start and tick. It is null only when canUse returned false, so
     * start never sees null.
     */
    private Vec3 target;

    public HollerPanicGoal(Holler holler, float speed) {
        this.holler = holler;
        this.speed = speed;
        m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    // The centre of the nearest block within 8 blocks across and 4 up or down that passes the test.
    private Optional<Vec3> nearest(Predicate<BlockState> test) {
        // Each position is mapped to its centre at once, so the result keeps no reference to
        // positions the stream may reuse. min then picks the centre with the smallest squared
        // distance from the holler.
        return BlockPos.m_121921_(new AABB(holler.m_20183_()).m_82377_(8, 4, 8))
                .filter(pos -> test.test(holler.m_9236_().m_8055_(pos)))
                .map(Vec3::m_82512_)
                .min(Comparator.comparingDouble(holler.m_20182_()::m_82557_));
    }

    @Override
    public boolean m_8036_() {
        // With no value from m_21188_, the goal neither searches nor starts.
        if(holler.m_21188_() == null) return false;
        // The tag scan runs only when the first scan finds nothing, because Optional.or calls its
        // supplier lazily.
        target = nearest(state -> state.m_60713_(Blocks.f_50131_))
                .or(() -> nearest(state -> state.m_204336_(OTags.Blocks.CAN_TURN_INTO_BURIAL_DIRT)))
                .orElse(null);
        return target != null;
    }

    @Override
    public boolean m_8045_() {
        return true;
    }

    @Override
    public void m_8056_() {
        // The memory stays set for as long as the goal runs, and stop erases it again.
        holler.m_6274_().m_21879_(MemoryModuleType.f_217768_, true);
        // One flight order covers the whole goal; unlike the avoid goal, it is not re-issued each
        // tick.
        holler.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
    }

    @Override
    public void m_8037_() {
        // Only once the flight is done: short of the target the holler may still be in the block beside it.
        if(holler.m_21573_().m_26571_()) {
            holler.panicFinish(target);
        }
    }

    @Override
    public void m_8041_() {
        holler.m_6274_().m_21936_(MemoryModuleType.f_217768_);
    }
}
