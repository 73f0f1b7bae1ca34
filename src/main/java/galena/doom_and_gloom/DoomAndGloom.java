/*
 * Mod entry point that Forge constructs once. The constructor hooks each deferred register to the
 * mod event bus, so its entries are created when the registry events fire. It then subscribes this
 * instance, so its two handlers receive the holler's attribute event and spawn-placement event.
 * Both handlers call OEntityTypes.HOLLER.get(), so they rely on those events arriving after the
 * entity types have been registered.
 */
package galena.doom_and_gloom;

import galena.doom_and_gloom.content.entity.holler.Holler;
import galena.doom_and_gloom.index.OBlockEntities;
import galena.doom_and_gloom.index.OBlocks;
import galena.doom_and_gloom.index.OEffects;
import galena.doom_and_gloom.index.OEntityTypes;
import galena.doom_and_gloom.index.OItems;
import galena.doom_and_gloom.index.OParticleTypes;
import galena.doom_and_gloom.index.OSoundEvents;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DoomAndGloom.MODID)
public class DoomAndGloom {

    public static final String MODID = "doom_and_gloom";

    public DoomAndGloom() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        OSoundEvents.SOUND_EVENTS.register(bus);
        OBlocks.BLOCKS.register(bus);
        OItems.ITEMS.register(bus);
        OBlockEntities.BLOCK_ENTITIES.register(bus);
        OEffects.EFFECTS.register(bus);
        OEntityTypes.ENTITY_TYPES.register(bus);
        OParticleTypes.PARTICLE_TYPES.register(bus);
        // Without this, neither @SubscribeEvent method below runs, because instance handlers are
        // only found when the object itself is registered on the bus.
        bus.register(this);
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        // The builder from Holler.createAttributes is built into the supplier that the game
        // attaches to every holler it creates.
        event.put(OEntityTypes.HOLLER.get(), Holler.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // REPLACE overrides any placement already registered for the holler, and NO_RESTRICTIONS
        // puts no block requirement on the spawn spot. Holler.checkHollerSpawnRules makes the
        // final decision for each attempt.
        event.register(OEntityTypes.HOLLER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Holler::checkHollerSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
