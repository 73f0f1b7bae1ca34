/*
 * Deferred register for the mod's particle types, holding one simple particle.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OParticleTypes {

    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(Registries.f_256890_, DoomAndGloom.MODID);

    /**
     * False means the particle does not override the client's particle limit.
     */
    public static final RegistryObject<SimpleParticleType> HOLLERING_SOUL = PARTICLE_TYPES.register("hollering_soul", () -> new SimpleParticleType(false));
}
