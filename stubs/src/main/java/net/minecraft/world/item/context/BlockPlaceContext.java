// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record BlockPlaceContext(Level m_43725_, BlockPos clicked, Direction m_43719_, ItemStack m_43722_, boolean m_7078_) {
    /**
     * Works out replaceability on each call, while Minecraft's decides once when built.
     */
    public BlockPos m_8083_() {
        var state = m_43725_.m_8055_(clicked);
        return state.m_60734_().m_6864_(state, this) ? clicked : clicked.m_121945_(m_43719_);
    }
}
