/*
 * Runs once every 20 game ticks while the block state is lit. Each living entity inside a box
 * around the candle loses every effect in the VIGIL_CANDLE_CLEARS tag. The work happens in tick,
 * which the Ticking interface exposes to the block's ticker.
 */
package galena.doom_and_gloom.content.entity;

import galena.doom_and_gloom.index.OBlockEntities;
import galena.doom_and_gloom.index.OTags;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class VigilCandleBlockEntity extends BlockEntity implements Ticking {

    public VigilCandleBlockEntity(BlockPos pos, BlockState state) {
        super(OBlockEntities.VIGIL_CANDLE.get(), pos, state);
    }

    @Override
    public void tick(BlockState state, Level level, BlockPos pos) {
        // The check uses the level's m_46467_ value, so every vigil candle acts on the same game
        // ticks, not on a count of its own.
        if(level.m_46467_() % 20 != 0) return;
        if(!state.m_61143_(CandleBlock.f_152791_)) return;

        // The reach is 3 plus the state's f_152790_ value, and the block's box is grown by that
        // amount on every side. For example, a value of 2 gives a reach of 5.
        int range = 3 + state.m_61143_(CandleBlock.f_152790_);
        List<LivingEntity> entities = level.m_45976_(LivingEntity.class, new AABB(pos).m_82400_(range));
        Registry<MobEffect> registry = level.m_9598_().m_175515_(Registries.f_256929_);
        Iterable<Holder<MobEffect>> shouldClear = registry.m_206058_(OTags.Effects.VIGIL_CANDLE_CLEARS);
        entities.forEach(entity -> shouldClear.forEach(effect -> entity.m_21195_(effect.get())));
    }
}
