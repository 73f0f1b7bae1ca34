// Minecraft stand-in.
package net.minecraft.core;
public class RegistryAccess {
    /**
     * Null here; Minecraft returns the registry or throws.
     */
    public <E> Registry<E> m_175515_(String key) { return null; }
}
