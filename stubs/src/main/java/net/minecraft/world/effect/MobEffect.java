// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
    public MobEffect(MobEffectCategory category, int color) {}
    /**
     * Ignores the supplier; Minecraft stores it.
     */
    public MobEffect m_216879_(java.util.function.Supplier<?> factorData) { return this; }
    public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
