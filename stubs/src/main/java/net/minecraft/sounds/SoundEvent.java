// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvent {
    /**
     * Ignores the location; Minecraft's event keeps it.
     */
    public static SoundEvent m_262824_(Object location) { return new SoundEvent(); }
}
