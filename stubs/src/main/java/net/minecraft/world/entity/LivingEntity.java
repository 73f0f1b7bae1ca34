// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.Brain;
public abstract class LivingEntity extends Entity {
    protected Brain f_20939_;
    protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    protected Brain.Provider<?> m_5490_() { return null; }
    public Brain m_6274_() { return f_20939_; }
    /**
     * Always null here, unlike Minecraft.
     */
    public LivingEntity m_21188_() { return null; }
    public void m_5634_(float amount) {}
    /**
     * Always true without storing the effect, unlike Minecraft.
     */
    public boolean m_7292_(MobEffectInstance effect) { return true; }
    public boolean m_21195_(MobEffect effect) { return false; }
    public float m_6113_() { return 0; }
    protected float m_6121_() { return 1; }
    protected Object m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
    protected Object m_5592_() { return null; }
    public void m_267651_(boolean flying) {}
    public void m_8107_() {}
}
