// Minecraft stand-in.
package net.minecraft.tags;
public class TagKey<T> {
    /**
     * Null here; Minecraft returns a key for the pair.
     */
    public static <T> TagKey<T> m_203882_(String registry, net.minecraft.resources.ResourceLocation location) { return null; }
}
