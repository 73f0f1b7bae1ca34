/*
 * A neutral mob effect with colour 0x292721 whose per-tick hook does nothing. The constructor
 * registers factor data of 22 through m_216879_.
 */
package galena.doom_and_gloom.content.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class FogEffect extends MobEffect {

    public FogEffect() {
        super(MobEffectCategory.NEUTRAL, 0x292721);
        m_216879_(() -> new MobEffectInstance.FactorData(22));
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {

    }
}
