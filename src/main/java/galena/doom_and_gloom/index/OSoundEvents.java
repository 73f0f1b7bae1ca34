/*
 * Deferred register for the mod's sound events. Each one is named and keyed by the same string in
 * the mod namespace.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OSoundEvents {

    /**
     * Declared before the fields below because static fields initialise in order; otherwise the
     * register calls would find it null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.f_256840_, DoomAndGloom.MODID);

    public static final RegistryObject<SoundEvent> HOLLER_SHRIEKS = register("holler_shrieks");
    public static final RegistryObject<SoundEvent> HOLLER_HOLLERS = register("holler_hollers");
    public static final RegistryObject<SoundEvent> HOLLER_HURTS = register("holler_hurts");
    public static final RegistryObject<SoundEvent> HOLLER_DEATH = register("holler_death");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AFTERLIFE = register("music_disc_afterlife");

    /**
     * The registry name and the sound id share one string, so the resource files must use the same
     * names. Each event is created as variable-range.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(DoomAndGloom.MODID, name)));
    }
}
