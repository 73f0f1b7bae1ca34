/*
 * An entity with no synced or saved data that checks its spot every 10 ticks. It removes itself
 * when the block at its position fails m_60795_ or the block below leaves
 * CAN_TURN_INTO_BURIAL_DIRT. While level.m_46462_() holds, each check has a 1 in 32 chance to call
 * spawnMonster and then remove the mound.
 */
package galena.doom_and_gloom.content.entity;

import galena.doom_and_gloom.index.OTags;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public class DirtMound extends Entity {

    /**
     * A roll below 0.3 gives f_20524_, so about 30% of the time. The other 70% gives f_20501_.
     */
    private EntityType<? extends Mob> randomMonster(RandomSource random) {
        if(random.m_188500_() < 0.3) {
            return EntityType.f_20524_;
        } else {
            return EntityType.f_20501_;
        }
    }

    public DirtMound(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8097_() {}

    @Override
    protected void m_7378_(CompoundTag tag) {}

    @Override
    protected void m_7380_(CompoundTag tag) {}

    public void spawnMonster(Level level, BlockPos pos) {
        if(level instanceof ServerLevel serverLevel) {
            Mob monster = randomMonster(level.f_46441_).m_20615_(level);
            if(monster != null) {
                // The monster is centred on the block in x and z and placed one block below the
                // mound. It gets f_19620_ for 14 ticks at amplifier 2, with the ambient and
                // visible flags off.
                monster.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() - 1, pos.m_123343_() + 0.5, 0, 0);
                monster.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 14, 2, false, false));
                serverLevel.m_7967_(monster);
                // m_6518_ runs after the monster has been added to the level, using the difficulty
                // at the mound position and the NATURAL spawn type.
                monster.m_6518_(serverLevel, serverLevel.m_6436_(pos), MobSpawnType.NATURAL, null, null);
                monster.m_21373_();
            }
        }
    }

    @Override
    public void m_8119_() {
        Level level = m_9236_();
        BlockPos pos = m_20183_();
        if(f_19797_ % 10 != 0) return;

        if(!level.m_8055_(pos).m_60795_() || !level.m_8055_(pos.m_7495_()).m_204336_(OTags.Blocks.CAN_TURN_INTO_BURIAL_DIRT)) {
            m_146870_();
            return;
        }

        if(level.m_46462_() && f_19796_.m_188503_(32) == 0) {
            spawnMonster(level, pos);
            m_146870_();
        }
    }
}
