// Minecraft stand-in.
package net.minecraft.network.protocol.game;
public class DebugPackets {
    public static void m_133695_(Object mob) {}
}
