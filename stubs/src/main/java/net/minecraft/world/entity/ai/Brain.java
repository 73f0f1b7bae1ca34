// Minecraft stand-in.
package net.minecraft.world.entity.ai;
public class Brain {
    public static Provider<?> m_21923_(Object memories, Object sensors) { return null; }
    public java.util.Optional<?> m_21952_(Object memory) { return null; }
    /**
     * Memories are dropped here, unlike Minecraft.
     */
    public void m_21879_(Object memory, Object value) {}
    public void m_21936_(Object memory) {}
    public static class Provider<E> {}
}
