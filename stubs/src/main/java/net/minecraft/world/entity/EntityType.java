// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
    public static final EntityType<Mob> f_20501_ = null, f_20524_ = null;
    public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
    /**
     * Null here; Minecraft makes an entity with the factory.
     */
    public T m_20615_(Level level) { return null; }
    public static class Builder<T extends Entity> {
        public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
        /**
         * The id, factory and category are dropped here.
         */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
    }
}
