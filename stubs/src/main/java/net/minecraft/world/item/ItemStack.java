// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * The game also counts a stack as empty when its count is zero; this stub does so only when the
 * item is null.
 */
public record ItemStack(Item m_41720_) {
    public boolean m_41619_() { return m_41720_ == null; }
    public boolean m_150930_(Item item) { return m_41720_ == item; }
}
