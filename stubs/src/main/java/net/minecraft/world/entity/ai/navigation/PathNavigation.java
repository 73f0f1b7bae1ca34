// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
    public boolean m_26519_(double x, double y, double z, double speed) { return false; }
    public boolean m_5624_(Object entity, double speed) { return false; }
    /**
     * Always true here, so a goal testing for idle navigation always sees it idle.
     */
    public boolean m_26571_() { return true; }
    public void m_26573_() {}
}
