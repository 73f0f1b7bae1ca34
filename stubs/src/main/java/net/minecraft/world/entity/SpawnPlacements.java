// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
    public static java.util.Map<EntityType<?>, SpawnPredicate<?>> predicates = new java.util.HashMap<>();
    public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
    /**
     * Minecraft also has ON_GROUND, IN_WATER and IN_LAVA.
     */
    public enum Type { NO_RESTRICTIONS }
}
