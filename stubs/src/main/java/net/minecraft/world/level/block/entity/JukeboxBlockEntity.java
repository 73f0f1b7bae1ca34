// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class JukeboxBlockEntity {
    /**
     * Stores nothing, unlike Minecraft's jukebox block entity.
     */
    public void m_272287_(net.minecraft.world.item.ItemStack record) {}
}
