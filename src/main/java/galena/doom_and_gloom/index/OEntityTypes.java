/*
 * Deferred register for the mod's entity types: the holler as a monster and the dirt mound as a
 * miscellaneous entity. Each builder is given its registry name as the build id.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;
import galena.doom_and_gloom.content.entity.DirtMound;
import galena.doom_and_gloom.content.entity.holler.Holler;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OEntityTypes {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.f_256939_, DoomAndGloom.MODID);

    /**
     * MONSTER puts the holler in the hostile spawn category. Its attributes and spawn rule are
     * added by the handlers in DoomAndGloom.
     */
    public static final RegistryObject<EntityType<Holler>> HOLLER = ENTITY_TYPES.register("holler",
            () -> EntityType.Builder.m_20704_(Holler::new, MobCategory.MONSTER).m_20712_("holler"));

    /**
     * MISC keeps dirt mounds out of natural mob spawning counts.
     */
    public static final RegistryObject<EntityType<DirtMound>> DIRT_MOUND = ENTITY_TYPES.register("dirt_mound",
            () -> EntityType.Builder.m_20704_(DirtMound::new, MobCategory.MISC).m_20712_("dirt_mound"));
}
