// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class SpawnPlacementRegisterEvent {
    /**
     * The game also uses the placement type, heightmap and operation; this stub keeps only the
     * predicate.
     */
    public <T extends Entity> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.predicates.put(type, predicate); }
    public enum Operation { REPLACE }
}
