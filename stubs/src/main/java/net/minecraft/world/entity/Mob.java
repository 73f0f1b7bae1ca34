// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
    protected Object f_21342_;
    protected GoalSelector f_21345_, f_21346_;
    public Mob(EntityType<?> type, Level level) { super(type, level); }
    protected void m_8099_() {}
    protected PathNavigation m_6037_(Level level) { return null; }
    /**
     * Null here; Minecraft gives the mob's navigation.
     */
    public PathNavigation m_21573_() { return null; }
    /**
     * Null here; Minecraft gives the current target.
     */
    public LivingEntity m_5448_() { return null; }
    public void m_21441_(Object pathType, float malus) {}
    public void m_21373_() {}
    public Object m_6518_(Object level, Object difficulty, MobSpawnType type, Object data, Object tag) { return null; }
    protected Object m_7515_() { return null; }
    protected void m_8024_() {}
    protected void m_8025_() {}
    /**
     * Empty builder; Minecraft's already holds follow range and base attributes.
     */
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * Always false here, unlike Minecraft's check.
     */
    public static boolean m_217057_(Object type, Object level, Object spawnType, Object pos, Object random) { return false; }
}
