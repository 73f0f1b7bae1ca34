/*
 * A hostile flying mob that turns off f_19794_ outside its tick and heals 1 every 10 ticks on the
 * server. Every 20 ticks it also applies fog, plus a shriek, to players within 20. Its goals cover
 * panic, avoiding, following and strolling, and it targets players. When a panic ends, panicFinish
 * on a jukebox removes the mob and, unless f_54254_ is set, spawns soul particles and inserts a
 * disc. Anywhere else it places dirt mounds on nearby ground first. Spawning needs dark sky light
 * and a random roll, with better odds around the Halloween window.
 */
package galena.doom_and_gloom.content.entity.holler;

import galena.doom_and_gloom.content.entity.DirtMound;
import galena.doom_and_gloom.index.OEffects;
import galena.doom_and_gloom.index.OEntityTypes;
import galena.doom_and_gloom.index.OItems;
import galena.doom_and_gloom.index.OParticleTypes;
import galena.doom_and_gloom.index.OSoundEvents;
import galena.doom_and_gloom.index.OTags;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.DebugPackets;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffectUtil;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.sensing.SensorType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Holler extends PathfinderMob {

    /**
     * The brain uses these sensors and memories. MEMORY_TYPES includes f_217768_, the memory that
     * isPanicking checks.
     */
    private static final List<SensorType<? extends Sensor<? super Holler>>> SENSOR_TYPES = List.of(
            SensorType.f_26811_, SensorType.f_26812_, SensorType.f_26814_
    );
    private static final List<MemoryModuleType<?>> MEMORY_TYPES = List.of(
            MemoryModuleType.f_26377_,
            MemoryModuleType.f_26371_,
            MemoryModuleType.f_148205_,
            MemoryModuleType.f_26370_,
            MemoryModuleType.f_26326_,
            MemoryModuleType.f_26367_,
            MemoryModuleType.f_26381_,
            MemoryModuleType.f_217768_
    );

    /**
     * A malus of -1 is set for water and both fire path types. FlyingMoveControl is given a turn
     * limit of 20 and the hover flag set to true.
     */
    public Holler(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
        m_21441_(BlockPathTypes.WATER, -1.0F);
        m_21441_(BlockPathTypes.DANGER_FIRE, -1.0F);
        m_21441_(BlockPathTypes.DAMAGE_FIRE, -1.0F);
        f_21342_ = new FlyingMoveControl(this, 20, true);
    }

    @Override
    protected void m_8099_() {
        // Goals with lower numbers win. The follow goal and the look goal both use priority 4.
        f_21345_.m_25352_(1, new FloatGoal(this));
        f_21345_.m_25352_(2, new HollerPanicGoal(this, 3.0F));
        f_21345_.m_25352_(3, new HollerAvoidGoal(this, 5.0, 3.0F));
        f_21345_.m_25352_(4, new HollerFollowGoal(this, 10, 5));
        f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 16.0F));
        f_21345_.m_25352_(9, new HollerStrollGoal(this, 1));
        f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
    }

    @Override
    protected Brain.Provider<?> m_5490_() {
        return Brain.m_21923_(MEMORY_TYPES, SENSOR_TYPES);
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // The cast only works where m_9236_ is a ServerLevel. The mob applies fog every 20 ticks
        // with a radius of 20.
        if (f_19797_ % 20 == 0) {
            applyFogAround((ServerLevel) m_9236_(), m_20182_(), this, 20);
        }
    }

    /**
     * Builds a fog instance lasting 260 ticks at amplifier 0, with the ambient and visible flags
     * off. It passes that instance, the radius and 4800 to MobEffectUtil.m_216946_, which returns
     * the players it reached.
     */
    public static void applyFogAround(ServerLevel level, Vec3 pos, @Nullable Entity source, int radius) {
        MobEffectInstance fogInstance = new MobEffectInstance(OEffects.FOG.get(), 260, 0, false, false);
        List<ServerPlayer> applied = MobEffectUtil.m_216946_(level, source, pos, radius, fogInstance, 4800);
        // The shriek plays once at each player returned by the effect utility, and that player hears it.
        applied.forEach(it -> level.m_6269_(null, it, OSoundEvents.HOLLER_SHRIEKS.get(), source.m_5720_(), 1, 1));
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.HOSTILE;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();

        // Runs only on the server while the mob is alive. Healing 1 every 10 ticks adds up to 2
        // health per 20 ticks.
        if(!m_9236_().f_46443_ && m_6084_() && f_19797_ % 10 == 0) {
            m_5634_(1);
        }
    }

    @Override
    protected void m_8025_() {
        super.m_8025_();
        DebugPackets.m_133695_(this);
    }

    @Override
    public void m_8119_() {
        // f_19794_ is true only while super.m_8119_ runs and false again afterwards.
        // m_20242_(true) is then set again on every tick.
        f_19794_ = true;
        super.m_8119_();
        f_19794_ = false;
        m_20242_(true);
    }

    /**
     * Starts from the Mob defaults and sets five attributes: 20, 0.1, 0.1, 2 and 48.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20)
                .m_22268_(Attributes.f_22280_, 0.1F)
                .m_22268_(Attributes.f_22279_, 0.1F)
                .m_22268_(Attributes.f_22281_, 2)
                .m_22268_(Attributes.f_22277_, 48);
    }

    @Override
    protected PathNavigation m_6037_(Level level) {
        // The flying navigation is built with m_26440_ off, m_7008_ on and m_26443_ on.
        FlyingPathNavigation navigation = new FlyingPathNavigation(this, level);
        navigation.m_26440_(false);
        navigation.m_7008_(true);
        navigation.m_26443_(true);
        return navigation;
    }

    /**
     * Movement happens only when m_6109_ holds. In water the mob accelerates by 0.02 and speed is
     * damped by 0.8 each tick. In lava it also uses 0.02 but is damped by 0.5. Elsewhere it uses
     * m_6113_ and a damping of 0.91. m_267651_(false) runs in every case.
     */
    public void m_7023_(Vec3 travelVector) {
        if (m_6109_()) {
            if (m_20069_()) {
                m_19920_(0.02F, travelVector);
                m_6478_(MoverType.SELF, m_20184_());
                m_20256_(m_20184_().m_82490_(0.8F));
            } else if (m_20077_()) {
                m_19920_(0.02F, travelVector);
                m_6478_(MoverType.SELF, m_20184_());
                m_20256_(m_20184_().m_82490_(0.5D));
            } else {
                m_19920_(m_6113_(), travelVector);
                m_6478_(MoverType.SELF, m_20184_());
                m_20256_(m_20184_().m_82490_(0.91F));
            }
        }

        this.m_267651_(false);
    }

    /**
     * The step handler and the fall handler are both empty, so the mob makes no step sounds and
     * nothing runs when it falls.
     */
    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {}

    @Override
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}

    @Override
    protected SoundEvent m_7515_() {
        return OSoundEvents.HOLLER_HOLLERS.get();
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return OSoundEvents.HOLLER_HURTS.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return OSoundEvents.HOLLER_DEATH.get();
    }

    /**
     * Every sound from this mob plays at a volume of 0.4.
     */
    @Override
    protected float m_6121_() {
        return 0.4F;
    }

    /**
     * Plays the shriek at the mob and removes it. The level argument is not read.
     */
    private void disappear(ServerLevel level) {
        m_5496_(OSoundEvents.HOLLER_SHRIEKS.get(), 1, 1);
        m_146870_();
    }

    /**
     * Does nothing when the target is more than 0.5 away by m_82557_ or when the level is not a
     * ServerLevel.
     */
    public void panicFinish(Vec3 target) {
        if(m_9236_() instanceof ServerLevel level) {
            if(target.m_82557_(m_20182_()) > 0.5) {
                return;
            }

            BlockState state = level.m_8055_(m_20183_());
            if(state.m_60713_(Blocks.f_50131_)) {
                disappear(level);
                // The mob has already disappeared by this point. If the jukebox has f_54254_ set,
                // nothing more happens. Otherwise six soul particles spawn within half a block of
                // the centre, and a MUSIC_DISC_AFTERLIFE stack is passed to m_272287_.
                if(state.m_61143_(JukeboxBlock.f_54254_)) {
                    return;
                }
                for (int i = 0; i < 6; i++) {
                    var vec = Vec3.m_82512_(m_20183_()).m_82520_(
                            Math.random() - 0.5,
                            Math.random() - 0.5,
                            Math.random() - 0.5
                    );
                    level.m_8767_(OParticleTypes.HOLLERING_SOUL.get(), vec.f_82479_, vec.f_82480_, vec.f_82481_, 1, 0, 0, 0, 0);
                }
                level.m_141902_(m_20183_(), BlockEntityType.f_58921_).ifPresent(jukebox -> {
                    ItemStack stack = new ItemStack(OItems.MUSIC_DISC_AFTERLIFE.get());
                    jukebox.m_272287_(stack);
                });
            } else {
                curseGround(level, m_20183_());
                disappear(level);
            }
        }
    }

    /**
     * The mound is placed at pos offset by Vec3.m_82514_(pos, 1), which is above the block that
     * was checked, so its own tick later tests that block as the one below it.
     */
    private void curseBlock(ServerLevel level, BlockPos pos) {
        DirtMound dirtMound = OEntityTypes.DIRT_MOUND.get().m_20615_(level);
        if(dirtMound == null) return;
        dirtMound.m_146884_(Vec3.m_82514_(pos, 1));
        level.m_7967_(dirtMound);
        // The particle spawns over the cursed block pos: within 0.25 in x and z, and 1 to 1.2 up.
        var vec = Vec3.m_82512_(pos).m_82520_(
                Math.random() * 0.5 - 0.25,
                1 + Math.random() * 0.2,
                Math.random() * 0.5 - 0.25
        );
        level.m_8767_(OParticleTypes.HOLLERING_SOUL.get(), vec.f_82479_, vec.f_82480_, vec.f_82481_, 1, 0, 0, 0, 0);
    }

    /**
     * The box is the center block grown by 2 in x and z and by 1 in y. Each position in it is
     * cursed only if a roll of 0.2 or below passes (about one in five), the block above passes
     * m_247087_, and the block itself is in CAN_TURN_INTO_BURIAL_DIRT.
     */
    private void curseGround(ServerLevel level, BlockPos center) {
        AABB aabb = new AABB(center).m_82377_(2, 1, 2);
        BlockPos.m_121921_(aabb).forEach(pos -> {
            if(level.f_46441_.m_188500_() > 0.2) {
                return;
            }

            if(!level.m_8055_(pos.m_7494_()).m_247087_()) return;
            BlockState state = level.m_8055_(pos);
            if(state.m_204336_(OTags.Blocks.CAN_TURN_INTO_BURIAL_DIRT)) {
                curseBlock(level, pos);
            }
        });
    }

    /**
     * The sky light at the position must be below a roll from 0 to 7, so a light of 0 fails only
     * when the roll is 0, and a light of 7 or more always fails. A second roll from 0 to 9 must
     * beat 2 in the Halloween window, a 7 in 10 chance, and 5 otherwise, a 4 in 10 chance. Then
     * m_217057_ must also pass.
     */
    public static boolean checkHollerSpawnRules(
            EntityType<Holler> entityType,
            LevelAccessor levelAccessor,
            MobSpawnType spawnType,
            BlockPos pos,
            RandomSource random) {
        return levelAccessor.m_45517_(LightLayer.SKY, pos) < random.m_188503_(8)
                && random.m_188503_(10) > (isHalloween() ? 2 : 5)
                && m_217057_(entityType, levelAccessor, spawnType, pos, random);
    }

    public boolean isPanicking() {
        return this.f_20939_.m_21952_(MemoryModuleType.f_217768_).isPresent();
    }

    /**
     * Uses LocalDate.now() on the running machine. The result is true for month 10 from day 20 on,
     * or for month 11 up to day 3.
     */
    private static boolean isHalloween() {
        LocalDate today = LocalDate.now();
        int dayOfMonth = today.get(ChronoField.DAY_OF_MONTH);
        int month = today.get(ChronoField.MONTH_OF_YEAR);
        return month == 10 && dayOfMonth >= 20 || month == 11 && dayOfMonth <= 3;
    }
}
