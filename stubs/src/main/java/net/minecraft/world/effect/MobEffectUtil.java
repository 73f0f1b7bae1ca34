// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectUtil {
    /**
     * Null and no effect given; Minecraft returns the affected players.
     */
    public static java.util.List<net.minecraft.server.level.ServerPlayer> m_216946_(Object level, Object source, Object pos, double radius, MobEffectInstance effect, int threshold) { return null; }
}
