// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
    public boolean f_19794_;
    public RandomSource f_19796_;
    public int f_19797_;
    public Entity(EntityType<?> type, Level level) {}
    protected void m_8097_() {}
    protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {}
    protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {}
    protected void m_7355_(BlockPos pos, BlockState state) {}
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
    public void m_8119_() {}
    /**
     * Null here; Minecraft gives the entity's level.
     */
    public Level m_9236_() { return null; }
    public void m_146870_() {}
    public boolean m_6084_() { return false; }
    public void m_146884_(Vec3 pos) {}
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {}
    /**
     * Null here; Minecraft gives the entity's position.
     */
    public Vec3 m_20182_() { return null; }
    public BlockPos m_20183_() { return null; }
    /**
     * Always 0 here; Minecraft gives the squared distance between the entities.
     */
    public double m_20280_(Entity entity) { return 0; }
    public Vec3 m_20184_() { return null; }
    public void m_20256_(Vec3 motion) {}
    public void m_19920_(float speed, Vec3 input) {}
    public void m_6478_(MoverType type, Vec3 motion) {}
    public void m_20242_(boolean noGravity) {}
    public boolean m_20069_() { return false; }
    public boolean m_20077_() { return false; }
    public boolean m_6109_() { return false; }
    public RandomSource m_217043_() { return null; }
    public Object m_5720_() { return null; }
    public void m_5496_(Object sound, float volume, float pitch) {}
}
