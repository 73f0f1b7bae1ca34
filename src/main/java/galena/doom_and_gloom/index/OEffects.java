/*
 * Deferred register for the mod's mob effects, holding the fog effect.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;
import galena.doom_and_gloom.content.effect.FogEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OEffects {

    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(Registries.f_256929_, DoomAndGloom.MODID);

    /**
     * FogEffect::new is called once, when the effect registry event fires.
     */
    public static final RegistryObject<FogEffect> FOG = EFFECTS.register("fog", FogEffect::new);
}
